/*
 * Lists the selectable app languages, each with a language code, a display-name string resource
 * and the Country it is linked to. The code values mix letter case ("DE" and "IT" beside "fr" and
 * "es"), so comparisons against them must match that case.
 */
package uk.co.solrinex.multiapp.data.model.enums

import uk.co.solrinex.R

enum class Language(val code: String, val nameResId: Int, val country: Country) {
        /**
         * English links to UK, so UK's languageCode of "EN" is what that link yields.
         */
        English("en", R.string.screens_chooseLanguage_english, Country.UK),
        French("fr", R.string.language_displayName_France, Country.France),
        Spain("es", R.string.language_displayName_Spain, Country.Spain),
        Portugal("pt", R.string.language_displayName_Portugal, Country.Portugal),
        Germany("DE", R.string.language_displayName_Germany, Country.Germany),
        Italy("IT", R.string.language_displayName_Italy, Country.Italy),
        Poland("pl", R.string.language_displayName_Poland, Country.Poland),
        Sweden("sv", R.string.language_displayName_Sweden, Country.Sweden),
        Russia("ru", R.string.language_displayName_Russia, Country.Russia),
        Denmark("dk", R.string.language_displayName_Denmark, Country.Denmark),
        Netherlands("nl", R.string.language_displayName_Netherlands, Country.Netherlands),
        China("zh", R.string.language_displayName_China, Country.China),
        Croatia("hr", R.string.language_displayName_Croatia, Country.Croatia);

}

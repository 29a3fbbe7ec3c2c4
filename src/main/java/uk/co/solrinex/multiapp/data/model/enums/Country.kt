/*
 * Lists the places the app can target: European countries, China, Russia, the US with its states
 * and territories, and the Canadian provinces and territories. Each entry pairs a numeric id with
 * an optional image drawable, a display-name string resource, a two-letter code, a culture tag and
 * a region. National entries leave region empty. Sub-national entries have a null image, reuse
 * their parent's code and culture, and differ only by region. Two derived properties turn the
 * stored code into language and country codes.
 */
package uk.co.solrinex.multiapp.data.model.enums

import uk.co.solrinex.R

/**
 * The id is not unique across entries: every Canadian entry carries 57. Code that needs a single
 * entry should key on the constant itself or on code plus region, not on id alone. imageResId is
 * nullable because sub-national entries have no image.
 */
enum class Country(val id: Int, val imageResId: Int?, val nameResId: Int, val code: String, val culture: String, val region: String) {
        /**
         * UK's code is "GB", not "UK". That is why languageCode needs its own branch for this
         * entry.
         */
        UK(2, R.drawable.ic_country_uk, R.string.countries_displayName_UK, "GB", "en-GB", ""),
        Ireland(5, R.drawable.ic_country_ireland, R.string.ireland, "IE", "en-IE", ""),
        France(3, R.drawable.ic_country_france, R.string.countries_displayName_France, "FR", "fr-FR", ""),
        Spain(4, R.drawable.ic_country_spain, R.string.countries_displayName_Spain, "ES", "es-ES", ""),
        Portugal(6, R.drawable.ic_country_portugal, R.string.countries_displayName_Portugal, "PT", "pt-PT", ""),
        Belgium(7, R.drawable.ic_country_belgium, R.string.countries_displayName_Belgium, "BE", "be-BE", ""),
        Switzerland(8, R.drawable.ic_country_switzeland, R.string.countries_displayName_Switzerland, "CH", "ch-CH", ""),
        Austria(10, R.drawable.ic_country_austria, R.string.countries_displayName_Austria, "AT", "at-AT", ""),
        Denmark(13, 0, R.string.countries_displayName_Denmark, "DK", "dk-DK", ""),
        Sweden(18, R.drawable.ic_country_sweden, R.string.countries_displayName_Sweden, "SV", "sv-SV", ""),
        Germany(19, R.drawable.ic_country_germany, R.string.countries_displayName_Germany, "DE", "de-DE", ""),
        Croatia(20, R.drawable.ic_country_croatia, R.string.countries_displayName_Croatia, "HR", "hr-HR", ""),
        Italy(21, R.drawable.ic_country_italy, R.string.countries_displayName_Italy, "IT", "it-IT", ""),
        Netherlands(22, R.drawable.ic_country_netherlands, R.string.countries_displayName_Netherlands, "NL", "nl-NL", ""),
        Luxembourg(28, R.drawable.ic_country_luxembourg, R.string.countries_displayName_Luxembourg, "LU", "lu-LU", ""),
        Poland(37, R.drawable.ic_country_poland, R.string.countries_displayName_Poland, "PL", "pl-PL", ""),
        China(28, R.drawable.ic_country_china, R.string.countries_displayName_China, "ZH", "zh-ZH", ""),
        Russia(30, R.drawable.ic_country_russia, R.string.countries_displayName_Russia, "RU", "ru-RU", ""),
        /**
         * The US entry uses the ic_logo drawable as its image. It is the only US entry with a
         * non-null image, and its region stays empty.
         */
        US(14, R.drawable.ic_logo, R.string.countries_displayName_USA, "US", "en-US", ""),
        /**
         * The US states and territories start here. Each has code "US" and culture "en-US", with
         * its postal abbreviation in region. Telling them apart from each other and from the US
         * entry itself requires reading region.
         */
        Arizona(50, null, R.string.countries_displayName_Arizona, "US", "en-US", "AZ"),
        Arkansas(51, null, R.string.countries_displayName_Arkansas, "US", "en-US", "AR"),
        California(52, null, R.string.countries_displayName_California, "US", "en-US", "CA"),
        Colorado(54, null, R.string.countries_displayName_Colorado, "US", "en-US", "CO"),
        Connecticut(53, null, R.string.countries_displayName_Connecticut, "US", "en-US", "CT"),
        Delaware(38, null, R.string.countries_displayName_Delaware, "US", "en-US", "DE"),
        DC(55, null, R.string.countries_displayName_DC, "US", "en-US", "DC"),
        Florida(56, null, R.string.countries_displayName_Florida, "US", "en-US", "FL"),
        Georgia(35, null, R.string.countries_displayName_Georgia, "US", "en-US", "GA"),
        Idaho(39, null, R.string.countries_displayName_Idaho, "US", "en-US", "ID"),
        Illinois(57, null, R.string.countries_displayName_Illinois, "US", "en-US", "IL"),
        Indiana(36, null, R.string.countries_displayName_Indiana, "US", "en-US", "IN"),
        Iowa(40, null, R.string.countries_displayName_Iowa, "US", "en-US", "IA"),
        Kansas(41, null, R.string.countries_displayName_Kansas, "US", "en-US", "KS"),
        Kentucky(58, null, R.string.countries_displayName_Kentucky, "US", "en-US", "KY"),
        Louisiana(59, null, R.string.countries_displayName_Louisiana, "US", "en-US", "LA"),
        Maine(47, null, R.string.countries_displayName_Maine, "US", "en-US", "ME"),
        Maryland(34, null, R.string.countries_displayName_Maryland, "US", "en-US", "MD"),
        Massachusetts(60, null, R.string.countries_displayName_Massachusetts, "US", "en-US", "MA"),
        Michigan(61, null, R.string.countries_displayName_Michigan, "US", "en-US", "MI"),
        Minnesota(48, null, R.string.countries_displayName_Minnesota, "US", "en-US", "MN"),
        Mississippi(77, null, R.string.countries_displayName_Mississippi, "US", "en-US", "MS"),
        Missouri(62, null, R.string.countries_displayName_Missouri, "US", "en-US", "MO"),
        Montana(45, null, R.string.countries_displayName_Montana, "US", "en-US", "MT"),
        Nebraska(63, null, R.string.countries_displayName_Nebraska, "US", "en-US", "NE"),
        NewHampshire(64, null, R.string.countries_displayName_NewHampshire, "US", "en-US", "NH"),
        NewJersey(30, null, R.string.countries_displayName_NewJersey, "US", "en-US", "NJ"),
        NewMexico(46, null, R.string.countries_displayName_NewMexico, "US", "en-US", "NM"),
        NewYork(29, null, R.string.countries_displayName_NewYork, "US", "en-US", "NY"),
        NorthCarolina(65, null, R.string.countries_displayName_NorthCarolina, "US", "en-US", "NC"),
        NorthDakota(49, null, R.string.countries_displayName_NorthDakota, "US", "en-US", "ND"),
        Ohio(66, null, R.string.countries_displayName_Ohio, "US", "en-US", "OH"),
        Oklahoma(43, null, R.string.countries_displayName_Oklahoma, "US", "en-US", "OK"),
        Oregon(67, null, R.string.countries_displayName_Oregon, "US", "en-US", "OR"),
        Pennsylvania(31, null, R.string.countries_displayName_Pennsylvania, "US", "en-US", "PA"),
        PuertoRico(68, null, R.string.countries_displayName_PR, "US", "en-US", "PR"),
        RhodeIsland(69, null, R.string.countries_displayName_RhodeIsland, "US", "en-US", "RI"),
        SouthCarolina(70, null, R.string.countries_displayName_SouthCarolina, "US", "en-US", "SC"),
        SouthDakota(42, null, R.string.countries_displayName_SouthDakota, "US", "en-US", "SD"),
        Tennessee(33, null, R.string.countries_displayName_Tennessee, "US", "en-US", "TN"),
        Texas(71, null, R.string.countries_displayName_Texas, "US", "en-US", "TX"),
        VirginIslands(72, null, R.string.countries_displayName_VI, "US", "en-US", "VI"),
        Vermont(73, null, R.string.countries_displayName_Vermont, "US", "en-US", "VT"),
        Virginia(32, null, R.string.countries_displayName_Virginia, "US", "en-US", "VA"),
        Washington(74, null, R.string.countries_displayName_Washington, "US", "en-US", "WA"),
        WestVirginia(44, null, R.string.countries_displayName_WestVirginia, "US", "en-US", "WV"),
        Wisconsin(75, null, R.string.countries_displayName_Wisconsin, "US", "en-US", "WI"),
        Wyoming(76, null, R.string.countries_displayName_Wyoming, "US", "en-US", "WY"),
        /**
         * The Canadian entries start here, with code "CA" and culture "en-CA". "CA" is also
         * California's region, so a "CA" in code means Canada but a "CA" in region means
         * California.
         */
        Alberta(57, null, R.string.countries_displayName_Alberta, "CA", "en-CA", "AB"),
        BritishColumbia(57, null, R.string.countries_displayName_BritishColumbia, "CA", "en-CA", "BC"),
        Manitoba(57, null, R.string.countries_displayName_Manitoba, "CA", "en-CA", "MB"),
        NewBrunswick(57, null, R.string.countries_displayName_NewBrunswick, "CA", "en-CA", "NB"),
        NewfoundlandLabrador(57, null, R.string.countries_displayName_NewfoundlandLabrador, "CA", "en-CA", "NL"),
        NorthwestTerritories(57, null, R.string.countries_displayName_NorthwestTerritories, "CA", "en-CA", "NT"),
        NovaScotia(57, null, R.string.countries_displayName_NovaScotia, "CA", "en-CA", "NS"),
        Nunavut(57, null, R.string.countries_displayName_Nunavut, "CA", "en-CA", "NU"),
        Ontario(57, null, R.string.countries_displayName_Ontario, "CA", "en-CA", "ON"),
        PrinceEdwardIsland(57, null, R.string.countries_displayName_PrinceEdwardIsland, "CA", "en-CA", "PE"),
        Quebec(57, null, R.string.countries_displayName_Quebec, "CA", "en-CA", "QC"),
        Saskatchewan(57, null, R.string.countries_displayName_Saskatchewan, "CA", "en-CA", "SK"),
        Yukon(57, null, R.string.countries_displayName_Yukon, "CA", "en-CA", "YT");

    /**
     * UK gives "EN". Every other entry gives its code unchanged, for example France gives "FR" and
     * Arizona gives "US". The result is therefore a country code, not a language code, for every
     * entry except UK.
     */
    val languageCode: String
        get() = if (this == UK) "EN" else code
    /**
     * UK's code is already "GB" and US's is already "US". The two explicit branches therefore
     * return the same value as the fallback, and every entry yields exactly its code.
     */
    val countryCode: String
        get() = if (this == UK) "GB" else if (this == US) "US" else code
}

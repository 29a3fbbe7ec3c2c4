/*
 * Checks, under Robolectric, the values the app expects from the flavour's BuildConfig catalogue,
 * the Country and Language enums and the RowItem model. The build config must list both lotteries
 * in enum order, plus one country and one language. Country and language names resolve through
 * string resources from the application context. Every country with a real flag id must load a
 * drawable. A row keeps the values it is given and otherwise defaults to an empty ball row.
 */
package uk.co.solrinex.multiapp.data.model

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uk.co.solrinex.BuildConfig
import uk.co.solrinex.multiapp.data.model.enums.Country
import uk.co.solrinex.multiapp.data.model.enums.Language
import uk.co.solrinex.multiapp.data.model.enums.RowItemType
import uk.co.solrinex.multiapp.data.model.items.BallItem
import uk.co.solrinex.multiapp.data.model.items.RowItem
import uk.co.solrinex.multiapp.data.model.lottery.Lottery

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {

    /**
     * Robolectric's application gives the string and drawable checks real resource lookup.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun flavourListsItsLotteriesCountryAndLanguage() {
        // toList makes each field compare as a list, so both order and count matter.
        assertEquals(listOf(Lottery.HealthMillions, Lottery.HealthLottery), BuildConfig.Lotteries.toList())
        assertEquals(listOf(Country.UK), BuildConfig.SupportedCountries.toList())
        assertEquals(listOf(Language.English), BuildConfig.SupportedLanguages.toList())
    }

    @Test
    fun countryNamesAndFlagsResolve() {
        assertEquals("United Kingdom", context.getString(Country.UK.nameResId))
        for (country in Country.values()) {
            val image = country.imageResId
            // A null or zero id means the country has no flag, so only real ids are loaded, and
            // the country name labels any failure.
            if (image != null && image != 0) assertNotNull(country.name, context.getDrawable(image))
        }
    }

    @Test
    fun countryCodesFollowTheGetters() {
        // Each pair checks the language and country codes together: UK pairs EN with GB, while US
        // and France repeat their country code.
        assertEquals("EN" to "GB", Country.UK.languageCode to Country.UK.countryCode)
        assertEquals("US" to "US", Country.US.languageCode to Country.US.countryCode)
        assertEquals("FR" to "FR", Country.France.languageCode to Country.France.countryCode)
    }

    @Test
    fun languageNameResolvesAndPointsAtItsCountry() {
        assertEquals("English", context.getString(Language.English.nameResId))
        assertEquals(Country.UK, Language.English.country)
    }

    @Test
    fun rowHoldsWhatIsGivenElseABallRowDefault() {
        val balls = listOf(BallItem.Ball(7), BallItem.Ball(23))
        val row = RowItem(RowItemType.SingleItemRow, "Draw", balls, Lottery.HealthLottery)
        assertEquals(listOf(RowItemType.SingleItemRow, "Draw", balls, Lottery.HealthLottery),
            listOf(row.itemType, row.title, row.ballList, row.lottery))
        // Given only a lottery, a row must equal a BallRow with an empty title and an empty ball
        // list.
        assertEquals(RowItem(RowItemType.BallRow, "", listOf(), Lottery.HealthMillions), RowItem(lottery = Lottery.HealthMillions))
    }
}

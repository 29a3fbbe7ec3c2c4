/*
 * Lists the lotteries that a flavour's build config offers and that a row can belong to.
 */
package uk.co.solrinex.multiapp.data.model.lottery

enum class Lottery {
    HealthMillions,
    HealthLottery
}

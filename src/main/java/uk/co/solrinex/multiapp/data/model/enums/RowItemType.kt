/*
 * Gives each kind of list row a fixed integer index.
 */
package uk.co.solrinex.multiapp.data.model.enums

enum class RowItemType(val itemIndex: Int) {
    BallRow(0),
    NonInt(1),
    Header(2),
    SingleItemRow(3)
}

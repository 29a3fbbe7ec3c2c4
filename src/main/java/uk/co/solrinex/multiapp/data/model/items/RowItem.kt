/*
 * Holds one list row: its kind, a title, its ball items and the Lottery it belongs to; only
 * lottery must be supplied.
 */
package uk.co.solrinex.multiapp.data.model.items

import uk.co.solrinex.multiapp.data.model.enums.RowItemType
import uk.co.solrinex.multiapp.data.model.lottery.Lottery

data class RowItem(val itemType: RowItemType = RowItemType.BallRow, val title: String = "", val ballList: List<BallItem.IBallItem> = listOf(), val lottery: Lottery)

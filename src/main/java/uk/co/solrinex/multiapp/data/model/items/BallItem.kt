/*
 * Groups the ball types that a row's ball list can hold under one marker interface.
 */
package uk.co.solrinex.multiapp.data.model.items

class BallItem {

    interface IBallItem

    /** A drawn ball, the plainest thing a row's ball list holds. */
    data class Ball(val number: Int) : IBallItem
}

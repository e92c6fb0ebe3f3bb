/*
 * Passes the first element's rotation and -90f to animateDot; an empty list throws.
 */
package app.core

suspend fun rotateCoroutine(list: List<Any?>) {
    val dot = list[0] as IndicatorDot
    JellyfishIndicator2.animateDot(dot.rotation, -90f)
}

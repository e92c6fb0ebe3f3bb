// Stand-in for the host app's absent class AnchorMap: only the members that the project's files call.
package app.core

// Anchors of a draggable (anchor value -> position); the lookups do the plain work.
open class AnchorMap(vararg args: Any?) {
    open val positions: kotlin.collections.Map<Any?, Any?> = emptyMap()
    private fun pos(v: Any?): Float = (v as? Number)?.toFloat() ?: Float.NaN
    // The anchor whose position is closest to the offset; null when there are none.
    open fun closestAnchor(offset: Float): Any? =
        positions.entries.minByOrNull { Math.abs(pos(it.value) - offset) }?.key
    // The position of an anchor; NaN when the anchor is not in the map.
    open fun positionOf(anchor: Any?): Float = if (positions.containsKey(anchor)) pos(positions[anchor]) else Float.NaN
    // The closest anchor at or above (upward) / at or below the offset.
    open fun closestAnchorToward(offset: Float, upward: Boolean): Any? =
        positions.entries.filter { if (upward) pos(it.value) >= offset else pos(it.value) <= offset }
            .minByOrNull { Math.abs(pos(it.value) - offset) }?.key
}

// Stand-in for the host app's absent class SearchEvents: only the members that the project's files call.
package app.core

open class SearchEvents(vararg args: Any?) {
    val rootLocation: SearchEvents.Location = SearchEvents.Location()
    /** A UBI location: its segments, and whether it is a leaf. */
    open class Location(val segments: List<Any?> = emptyList(), val isLeaf: Boolean = false) {
        open fun toBuilder(): SearchEvents.Builder = SearchEvents.Builder(segments.toMutableList(), isLeaf)
    }
    open class Builder(val segments: MutableList<Any?> = ArrayList(), var isLeaf: Boolean = false) {
        open fun build(): SearchEvents.Location = SearchEvents.Location(ArrayList(segments), isLeaf)
    }
}

// Stand-in for the host app's absent interface TrackLookupOwner: only the members that the project's files call.
package app.core

interface TrackLookupOwner {
    val resolver: Any?
        get() = null
}

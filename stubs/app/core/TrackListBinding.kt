// Stand-in for the host app's absent class TrackListBinding: only the members that the project's files call.
package app.core

open class TrackListBinding(vararg args: Any?) {
    var content: Any? = null
    var flipper: Any? = null
    var loading: Any? = null
    var trackList: Any? = null
}

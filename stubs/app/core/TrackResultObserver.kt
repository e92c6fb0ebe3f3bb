// Stand-in for the host app's absent class TrackResultObserver: only the members that the project's files call.
package app.core

open class TrackResultObserver(vararg args: Any?) {
    var mode: Any? = null
    var owner: Any? = null
    var position: Any? = null
    var target: Any? = null
    var trackUri: Any? = null
}

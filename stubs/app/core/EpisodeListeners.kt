// Stand-in for the host app's absent class EpisodeListeners: only the members that the project's files call.
package app.core

open class EpisodeListeners(vararg args: Any?) {
    var bindObserver: Any? = null
    var logObserver: Any? = null
    var trackObserver: Any? = null
}

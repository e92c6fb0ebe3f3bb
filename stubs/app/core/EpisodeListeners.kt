// Stand-in for the host app's absent class EpisodeListeners: only the members that the project's files call.
package app.core

open class EpisodeListeners(vararg args: Any?) {
    val bindObserver: EpisodeListeners.BindObserver = EpisodeListeners.BindObserver()
    val logObserver: EpisodeListeners.LogObserver = EpisodeListeners.LogObserver()
    val trackObserver: EpisodeListeners.TrackObserver = EpisodeListeners.TrackObserver()
    open class BindObserver(vararg args: Any?) {
        open fun onBind(vararg args: Any?): Any? = null
    }
    open class LogObserver(vararg args: Any?) {
        open fun onBind(vararg args: Any?): Any? = null
    }
    open class TrackObserver(vararg args: Any?) {
        open fun onBind(vararg args: Any?): Any? = null
    }
}

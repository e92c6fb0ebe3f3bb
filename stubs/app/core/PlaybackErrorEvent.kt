// Stand-in for the host app's absent class PlaybackErrorEvent: only the members that the project's files call.
package app.core

open class PlaybackErrorEvent(vararg args: Any?) : java.lang.Runnable {
    override fun run() {}
}

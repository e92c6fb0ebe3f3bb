// Stand-in for the host app's absent class TrackUris: only the members that the project's files call.
package app.core

open class TrackUris(vararg args: Any?) {
    companion object {
        @JvmStatic fun currentUri(vararg args: Any?): Any? = null
    }
}

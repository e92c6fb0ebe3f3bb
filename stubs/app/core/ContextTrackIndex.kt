// Stand-in for the host app's absent class ContextTrackIndex: only the members that the project's files call.
package app.core

open class ContextTrackIndex(vararg args: Any?) {
    companion object {
        @JvmStatic fun of(vararg args: Any?): Any? = null
    }
}

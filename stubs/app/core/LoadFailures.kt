// Stand-in for the host app's absent class LoadFailures: only the members that the project's files call.
package app.core

open class LoadFailures(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> tagged(vararg args: Any?): T = null as T
    }
}

// Stand-in for the host app's absent class ObservableAwaits: only the members that the project's files call.
package app.core

open class ObservableAwaits(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> awaitValue(vararg args: Any?): T = null as T
    }
}

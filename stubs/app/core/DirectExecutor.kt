// Stand-in for the host app's absent class DirectExecutor: only the members that the project's files call.
package app.core

open class DirectExecutor(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: DirectExecutor = DirectExecutor()
    }
}

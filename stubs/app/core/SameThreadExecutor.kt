// Stand-in for the host app's absent class SameThreadExecutor: only the members that the project's files call.
package app.core

open class SameThreadExecutor(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: SameThreadExecutor = SameThreadExecutor()
    }
}

// Stand-in for the host app's absent class DefaultSourceState: only the members that the project's files call.
package app.core

open class DefaultSourceState(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: DefaultSourceState = DefaultSourceState()
    }
}

// Stand-in for the host app's absent class EmptyContextValue: only the members that the project's files call.
package app.core

open class EmptyContextValue(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: EmptyContextValue = EmptyContextValue()
    }
}

// Stand-in for the host app's absent class EmptyClassSet: only the members that the project's files call.
package app.core

open class EmptyClassSet(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: EmptyClassSet = EmptyClassSet()
    }
}

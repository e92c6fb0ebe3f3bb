// Stand-in for the host app's absent class UndefinedDimension: only the members that the project's files call.
package app.core

open class UndefinedDimension(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: UndefinedDimension = UndefinedDimension()
    }
}

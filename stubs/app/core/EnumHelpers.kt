// Stand-in for the host app's absent class EnumHelpers: only the members that the project's files call.
package app.core

open class EnumHelpers(vararg args: Any?) {
    companion object {
        @JvmStatic fun ordinalOf(vararg args: Any?): Int = 0
    }
}

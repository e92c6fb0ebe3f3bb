// Stand-in for the host app's absent class FlagsArgumentChecks: only the members that the project's files call.
package app.core

open class FlagsArgumentChecks(vararg args: Any?) {
    companion object {
        @JvmStatic fun isEnabled(vararg args: Any?): Boolean = false
    }
}

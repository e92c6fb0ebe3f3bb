// Stand-in for the host app's absent class AvailabilityRules: only the members that the project's files call.
package app.core

open class AvailabilityRules(vararg args: Any?) {
    companion object {
        @JvmStatic fun isPlayable(vararg args: Any?): Boolean = false
    }
}

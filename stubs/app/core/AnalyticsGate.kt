// Stand-in for the host app's absent class AnalyticsGate: only the members that the project's files call.
package app.core

open class AnalyticsGate(vararg args: Any?) {
    companion object {
        @JvmStatic fun isEnabled(vararg args: Any?): Boolean = false
    }
}

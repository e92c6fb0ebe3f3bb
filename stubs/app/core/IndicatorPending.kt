// Stand-in for the host app's absent class IndicatorPending: only the members that the project's files call.
package app.core

open class IndicatorPending(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: IndicatorPending = IndicatorPending()
    }
}

// Stand-in for the host app's absent class IndicatorError: only the members that the project's files call.
package app.core

open class IndicatorError(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: IndicatorError = IndicatorError()
    }
}

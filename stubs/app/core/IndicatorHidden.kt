// Stand-in for the host app's absent class IndicatorHidden: only the members that the project's files call.
package app.core

open class IndicatorHidden(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: IndicatorHidden = IndicatorHidden()
    }
}

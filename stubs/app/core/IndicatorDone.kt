// Stand-in for the host app's absent class IndicatorDone: only the members that the project's files call.
package app.core

open class IndicatorDone(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: IndicatorDone = IndicatorDone()
    }
}

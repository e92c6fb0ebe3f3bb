// Stand-in for the host app's absent class ThemeTokens4: only the members that the project's files call.
package app.core

open class ThemeTokens4(vararg args: Any?) {
    companion object {
        @JvmField val scrimBrush: ThemeTokens4.ScrimBrush = ThemeTokens4.ScrimBrush()
    }
    open class ScrimBrush(vararg args: Any?) {
        lateinit var value: app.core.FillStyle
    }
}

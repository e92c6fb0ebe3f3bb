// Stand-in for the host app's absent class LayoutSettings: only the members that the project's files call.
package app.core

open class LayoutSettings(vararg args: Any?) {
    val flags: LayoutSettings.Flags = LayoutSettings.Flags()
    open class Flags(vararg args: Any?) {
        open fun isRedesignEnabled(vararg args: Any?): Any? = null
        open fun isAnimationEnabled(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class ColorAnimationHost: only the members that the project's files call.
package app.core

open class ColorAnimationHost(vararg args: Any?) {
    val colorTarget: ColorAnimationHost.ColorTarget = ColorAnimationHost.ColorTarget()
    open class ColorTarget(vararg args: Any?) {
        open fun update(vararg args: Any?): Any? = null
    }
}

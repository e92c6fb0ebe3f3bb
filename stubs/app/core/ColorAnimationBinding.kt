// Stand-in for the host app's absent class ColorAnimationBinding: only the members that the project's files call.
package app.core

open class ColorAnimationBinding(vararg args: Any?) {
    val colorTarget: ColorAnimationBinding.ColorTarget = ColorAnimationBinding.ColorTarget()
    open class ColorTarget(vararg args: Any?) {
        open fun update(vararg args: Any?): Any? = null
    }
}

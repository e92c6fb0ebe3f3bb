// Stand-in for the host app's absent class RotatedItem: only the members that the project's files call.
package app.core

open class RotatedItem(vararg args: Any?) {
    open val scale: Float = 0f
    open val angle: Any? = null
}

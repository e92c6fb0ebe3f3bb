// Stand-in for the host app's absent class SwipeUpHintModel: only the members that the project's files call.
package app.core

open class SwipeUpHintModel(vararg args: Any?) {
    var animate: Boolean = false
    val color: SwipeUpHintModel.Color = SwipeUpHintModel.Color()
    var delayMillis: Long = 0L
    var hideWhenIdle: Boolean = false
    var label: CharSequence? = null
    open class Color(vararg args: Any?) {
        open fun toInt(vararg args: Any?): Int = 0
    }
}

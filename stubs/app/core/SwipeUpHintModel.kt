// Stand-in for the host app's absent class SwipeUpHintModel: only the members that the project's files call.
package app.core

open class SwipeUpHintModel(vararg args: Any?) {
    var animate: Boolean = false
    var color: Any? = null
    var delayMillis: Long = 0L
    var hideWhenIdle: Boolean = false
    var label: CharSequence? = null
}

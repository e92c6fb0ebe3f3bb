// Stand-in for the host app's absent class SwipeUpHintBinding2: only the members that the project's files call.
package app.core

open class SwipeUpHintBinding2(vararg args: Any?) {
    fun <T> getText(vararg args: Any?): T = null as T
    var icon: Any? = null
    var label: Any? = null
    fun <T> length(vararg args: Any?): T = null as T
    fun setSelection(vararg args: Any?): Any? = null
    fun setText(vararg args: Any?): Any? = null
}

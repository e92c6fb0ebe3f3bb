// Stand-in for the host app's absent class FadingBackgroundView: only the members that the project's files call.
package app.core

open class FadingBackgroundView(vararg args: Any?) {
    var layoutParams: Any? = null
    fun setBackgroundColor(vararg args: Any?): Any? = null
}

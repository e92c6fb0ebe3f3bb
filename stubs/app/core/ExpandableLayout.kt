// Stand-in for the host app's absent class ExpandableLayout: only the members that the project's files call.
package app.core

open class ExpandableLayout(vararg args: Any?) {
    var E1: Any? = null
    fun requestLayout(vararg args: Any?): Any? = null
    fun scrollTo(vararg args: Any?): Any? = null
    fun setScrimAlpha(vararg args: Any?): Any? = null
}

// Stand-in for the host app's absent class GridScrollState: only the members that the project's files call.
package app.core

open class GridScrollState(vararg args: Any?) {
    fun layoutInfo(vararg args: Any?): Any? = null
    var scrollPosition: Any? = null
    fun scrollTo(vararg args: Any?): Any? = null
}

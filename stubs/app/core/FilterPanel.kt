// Stand-in for the host app's absent class FilterPanel: only the members that the project's files call.
package app.core

open class FilterPanel(vararg args: Any?) {
    var headerContainer: Any? = null
    fun <T> root(vararg args: Any?): T = null as T
}

// Stand-in for the host app's absent class FocusHolder: only the members that the project's files call.
package app.core

open class FocusHolder(vararg args: Any?) {
    var focus: Any? = null
    var inputMethodManager: Any? = null
    var view: Any? = null
}

// Stand-in for the host app's absent class DialogParams: only the members that the project's files call.
package app.core

open class DialogParams(vararg args: Any?) {
    var marginEnd: Any? = null
    var topMargin: Any? = null
}

// Stand-in for the host app's absent class RowArgs: only the members that the project's files call.
package app.core

open class RowArgs(vararg args: Any?) {
    var model: Any? = null
}

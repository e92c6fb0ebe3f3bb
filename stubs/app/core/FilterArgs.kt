// Stand-in for the host app's absent class FilterArgs: only the members that the project's files call.
package app.core

open class FilterArgs(vararg args: Any?) {
    var formatter: Any? = null
}

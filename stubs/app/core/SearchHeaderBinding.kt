// Stand-in for the host app's absent class SearchHeaderBinding: only the members that the project's files call.
package app.core

open class SearchHeaderBinding(vararg args: Any?) {
    var root: Any? = null
}

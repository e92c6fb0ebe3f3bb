// Stand-in for the host app's absent class SortAvailable: only the members that the project's files call.
package app.core

open class SortAvailable(vararg args: Any?) {
    var label: Any? = null
}

// Stand-in for the host app's absent class CoordinatorBinding: only the members that the project's files call.
package app.core

open class CoordinatorBinding(vararg args: Any?) {
    var recyclerView: Any? = null
}

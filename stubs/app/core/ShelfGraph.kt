// Stand-in for the host app's absent class ShelfGraph: only the members that the project's files call.
package app.core

open class ShelfGraph(vararg args: Any?) {
    var activityHolder: Any? = null
    var appComponent: Any? = null
}

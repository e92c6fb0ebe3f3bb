// Stand-in for the host app's absent class RouteSourceHolder: only the members that the project's files call.
package app.core

open class RouteSourceHolder(vararg args: Any?) {
    var route: Any? = null
}

// Stand-in for the host app's absent class ShowRouteConfig: only the members that the project's files call.
package app.core

open class ShowRouteConfig(vararg args: Any?) {
    var featureState: Any? = null
}

// Stand-in for the host app's absent class ConnectComponent: only the members that the project's files call.
package app.core

open class ConnectComponent(vararg args: Any?) {
    var pageDependenciesProvider: Any? = null
}

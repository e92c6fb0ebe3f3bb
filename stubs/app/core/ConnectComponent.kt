// Stand-in for the host app's absent class ConnectComponent: only the members that the project's files call.
package app.core

open class ConnectComponent(vararg args: Any?) {
    val pageDependenciesProvider: ConnectComponent.PageDependenciesProvider = ConnectComponent.PageDependenciesProvider()
    open class PageDependenciesProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.PageDependencies? = null
    }
}

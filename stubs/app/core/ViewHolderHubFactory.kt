// Stand-in for the host app's absent class ViewHolderHubFactory: only the members that the project's files call.
package app.core

open class ViewHolderHubFactory(vararg args: Any?) {
    val componentHolder: ViewHolderHubFactory.ComponentHolder = ViewHolderHubFactory.ComponentHolder()
    open class ComponentHolder(vararg args: Any?) {
        lateinit var component: app.core.SearchFactory2
    }
}

// Stand-in for the host app's absent class AppScreenFactory: only the members that the project's files call.
package app.core

open class AppScreenFactory(vararg args: Any?) {
    val componentHolder: AppScreenFactory.ComponentHolder = AppScreenFactory.ComponentHolder()
    open class ComponentHolder(vararg args: Any?) {
        lateinit var component: app.core.SearchFactory2
    }
}

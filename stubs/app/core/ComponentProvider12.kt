// Stand-in for the host app's absent class ComponentProvider12: only the members that the project's files call.
package app.core

open class ComponentProvider12(vararg args: Any?) {
    var appComponent: Any? = null
    val sessionComponent: ComponentProvider12.SessionComponent = ComponentProvider12.SessionComponent()
    open class SessionComponent(vararg args: Any?) {
        open val settingsClientProvider: Any? = null
    }
}

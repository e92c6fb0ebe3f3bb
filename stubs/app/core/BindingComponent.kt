// Stand-in for the host app's absent class BindingComponent: only the members that the project's files call.
package app.core

open class BindingComponent(vararg args: Any?) {
    var application: Any? = null
    var clockProvider: Any? = null
    var mainSchedulerProvider: Any? = null
    var navigatorProvider: Any? = null
    var notificationsProvider: Any? = null
    var spotOnClientProvider: Any? = null
}

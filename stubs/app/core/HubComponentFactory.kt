// Stand-in for the host app's absent class HubComponentFactory: only the members that the project's files call.
package app.core

/**
 * Each nested provider's get ignores its arguments and returns null, and moduleProvider is null;
 * both component fields and their providers are built when the factory is constructed.
 */
open class HubComponentFactory(vararg args: Any?) {
    val appComponent: HubComponentFactory.AppComponent = HubComponentFactory.AppComponent()
    val featureComponent: HubComponentFactory.FeatureComponent = HubComponentFactory.FeatureComponent()
    open class AppComponent(vararg args: Any?) {
        open val schedulerProvider: HubComponentFactory.SchedulerProvider = HubComponentFactory.SchedulerProvider()
        open val connectivityProvider: HubComponentFactory.ConnectivityProvider = HubComponentFactory.ConnectivityProvider()
        open val activeInstanceProvider: HubComponentFactory.ActiveInstanceProvider = HubComponentFactory.ActiveInstanceProvider()
        open val notificationProvider: HubComponentFactory.NotificationProvider = HubComponentFactory.NotificationProvider()
    }
    open class FeatureComponent(vararg args: Any?) {
        open val moduleProvider: Any? = null
        open val navigatorProvider: HubComponentFactory.NavigatorProvider = HubComponentFactory.NavigatorProvider()
    }
    open class SchedulerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class ConnectivityProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class ActiveInstanceProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class NotificationProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class NavigatorProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class ComponentProvider12: only the members that the project's files call.
package app.core

open class ComponentProvider12(vararg args: Any?) {
    val appComponent: ComponentProvider12.AppComponent = ComponentProvider12.AppComponent()
    val sessionComponent: ComponentProvider12.SessionComponent = ComponentProvider12.SessionComponent()
    open class SessionComponent(vararg args: Any?) {
        open val settingsClientProvider: ComponentProvider12.SettingsClientProvider = ComponentProvider12.SettingsClientProvider()
    }
    open class AppComponent(vararg args: Any?) {
        open val churnRepositoryProvider: Any? = null
        open val transmitterProvider: Any? = null
        open val schedulerProvider: Any? = null
        open val parent: ComponentProvider12.Parent = ComponentProvider12.Parent()
    }
    open class SettingsClientProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.SettingsClient? = null
    }
    open class Parent(vararg args: Any?) {
        open val eventPublisherProvider: ComponentProvider12.EventPublisherProvider = ComponentProvider12.EventPublisherProvider()
    }
    open class EventPublisherProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.EventPublisher? = null
    }
}

// Stand-in for the host app's absent class UbiComponent: only the members that the project's files call.
package app.core

open class UbiComponent(vararg args: Any?) {
    val eventPublisherProvider: UbiComponent.EventPublisherProvider = UbiComponent.EventPublisherProvider()
    open class EventPublisherProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
}

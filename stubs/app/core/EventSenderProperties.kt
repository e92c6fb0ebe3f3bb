// Stand-in for the host app's absent class EventSenderProperties: only the members that the project's files call.
package app.core

open class EventSenderProperties(vararg args: Any?) {
    val overrides: EventSenderProperties.Overrides = EventSenderProperties.Overrides()
    var source: Any? = null
    open class Overrides(vararg args: Any?) {
        open fun has(vararg args: Any?): Boolean = false
    }
}

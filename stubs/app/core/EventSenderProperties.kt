// Stand-in for the host app's absent class EventSenderProperties: only the members that the project's files call.
package app.core

open class EventSenderProperties(vararg args: Any?) {
    val overrides: EventSenderProperties.Overrides? = EventSenderProperties.Overrides()
    var source: EventSenderProperties.Overrides? = null
    open class Overrides(vararg args: Any?) {
        open fun has(vararg args: Any?): Boolean = false
        /** Reads the properties through the callback (the property source of the overrides or the defaults). */
        open fun read(vararg args: Any?): Any? = null
    }
}

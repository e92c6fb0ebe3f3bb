// Stand-in for the host app's absent class EventChatMessage: only the members that the project's files call.
package app.core

open class EventChatMessage(vararg args: Any?) {
    open val id: Any? = null
    open val content: Any? = null
}

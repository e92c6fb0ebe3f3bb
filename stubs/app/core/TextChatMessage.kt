// Stand-in for the host app's absent class TextChatMessage: only the members that the project's files call.
package app.core

open class TextChatMessage(vararg args: Any?) {
    open val id: Any? = null
    open val content: Any? = null
}

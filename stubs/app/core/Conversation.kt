// Stand-in for the host app's absent class Conversation: only the members that the project's files call.
package app.core

open class Conversation(vararg args: Any?) {
    fun <T> copy(vararg args: Any?): T = null as T
    var originalAuthor: List<UserMetadata> = emptyList()
    var senderMessage: Any? = null
}

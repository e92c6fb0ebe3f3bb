// Stand-in for the host app's absent class Conversation: only the members that the project's files call.
package app.core

data class Conversation(
    val originalAuthor: List<UserMetadata> = emptyList(),
    val senderMessage: ChatMessage? = null
)

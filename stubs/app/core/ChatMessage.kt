// Stand-in for the host app's absent class ChatMessage: only the members that the project's files call.
package app.core

sealed class ChatMessage {
    abstract val id: Any?
    abstract val user: UserMetadata
    abstract val content: Any?
}

// Stand-in for the host app's absent class EventChatMessage: only the members that the project's files call.
package app.core

class EventChatMessage(override val id: Any?, override val user: UserMetadata, override val content: Any?) : ChatMessage()

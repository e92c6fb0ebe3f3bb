// Stand-in for the host app's absent class MediaChatMessage: only the members that the project's files call.
package app.core

class MediaChatMessage(override val id: Any?, override val user: UserMetadata, override val content: Any?) : ChatMessage()

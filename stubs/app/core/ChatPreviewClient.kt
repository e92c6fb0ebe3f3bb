// Stand-in for the host app's absent class ChatPreviewClient: only the members that the project's files call.
package app.core

open class ChatPreviewClient {
    open suspend fun uploadChatPreview(preview: ChatPreview): ChatPreviewUpload? = null
}

// Stand-in for the host app's absent class of an uploaded chat preview (what ChatPreviewClient.uploadChatPreview gives): only the members that the project's files call.
package app.core

open class ChatPreviewUpload(val id: String?)

// Stand-in for the host app's absent class MessageContent of the platform share content (not the chat MessageContent stand-in): only the members that the project's files call.
package app.core

open class MessageContent2(val message: String?) : PlatformShareContent

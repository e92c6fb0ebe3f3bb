// Stand-in for the host app's absent class MessagingCache: only the members that the project's files call.
package app.core

open class MessagingCache(vararg args: Any?) {
}

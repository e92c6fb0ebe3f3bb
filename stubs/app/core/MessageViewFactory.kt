// Stand-in for the host app's absent class MessageViewFactory: only the members that the project's files call.
package app.core

open class MessageViewFactory(vararg args: Any?) {
}

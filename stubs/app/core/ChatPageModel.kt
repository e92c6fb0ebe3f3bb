// Stand-in for the host app's absent class ChatPageModel: only the members that the project's files call.
package app.core

open class ChatPageModel(vararg args: Any?) {
}

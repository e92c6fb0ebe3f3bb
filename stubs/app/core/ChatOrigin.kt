// Stand-in for the host app's absent class ChatOrigin: only the members that the project's files call.
package app.core

open class ChatOrigin(vararg args: Any?) {
}

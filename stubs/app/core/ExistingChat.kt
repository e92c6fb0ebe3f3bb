// Stand-in for the host app's absent class ExistingChat: only the members that the project's files call.
package app.core

object ExistingChat : ChatOrigin() {
}

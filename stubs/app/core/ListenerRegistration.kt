// Stand-in for the host app's absent class ListenerRegistration: only the members that the project's files call.
package app.core

open class ListenerRegistration(vararg args: Any?) : Subscription() {
}

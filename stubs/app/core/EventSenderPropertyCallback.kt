// Stand-in for the host app's absent class EventSenderPropertyCallback: only the members that the project's files call.
package app.core

open class EventSenderPropertyCallback(vararg args: Any?) {
}

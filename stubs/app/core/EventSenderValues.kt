// Stand-in for the host app's absent class EventSenderValues: only the members that the project's files call.
package app.core

open class EventSenderValues(vararg args: Any?) {
}

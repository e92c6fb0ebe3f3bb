// Stand-in for the host app's absent class EventSenderPropertiesResult: only the members that the project's files call.
package app.core

open class EventSenderPropertiesResult(vararg args: Any?) {
}

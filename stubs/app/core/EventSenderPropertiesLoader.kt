// Stand-in for the host app's absent class EventSenderPropertiesLoader: only the members that the project's files call.
package app.core

open class EventSenderPropertiesLoader(vararg args: Any?) {
}

// Stand-in for the host app's absent class EventSinkImpl: only the members that the project's files call.
package app.core

open class EventSinkImpl(vararg args: Any?) {
}

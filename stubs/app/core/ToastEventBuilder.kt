// Stand-in for the host app's absent class ToastEventBuilder: only the members that the project's files call.
package app.core

open class ToastEventBuilder(vararg args: Any?) : EventBuilder() {
}

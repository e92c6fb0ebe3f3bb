// Stand-in for the host app's absent class ToastEvent: only the members that the project's files call.
package app.core

open class ToastEvent(vararg args: Any?) : Event2() {
}

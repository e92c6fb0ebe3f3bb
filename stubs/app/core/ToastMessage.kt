// Stand-in for the host app's absent class ToastMessage: only the members that the project's files call.
package app.core

open class ToastMessage(vararg args: Any?) {
}

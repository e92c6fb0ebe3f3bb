// Stand-in for the host app's absent class ShowSubmitDialogEffect: only the members that the project's files call.
package app.core

open class ShowSubmitDialogEffect(vararg args: Any?) {
}

// Stand-in for the host app's absent class DialogCancelCallback: only the members that the project's files call.
package app.core

open class DialogCancelCallback(vararg args: Any?) {
}

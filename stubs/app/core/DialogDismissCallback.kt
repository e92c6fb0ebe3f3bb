// Stand-in for the host app's absent class DialogDismissCallback: only the members that the project's files call.
package app.core

open class DialogDismissCallback(vararg args: Any?) {
}

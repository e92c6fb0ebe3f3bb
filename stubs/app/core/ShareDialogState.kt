// Stand-in for the host app's absent class ShareDialogState: only the members that the project's files call.
package app.core

open class ShareDialogState(vararg args: Any?) {
    var policy: Any? = null
}

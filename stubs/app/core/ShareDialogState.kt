// Stand-in for the host app's absent class ShareDialogState: only the members that the project's files call.
package app.core

open class ShareDialogState(vararg args: Any?) {
    val policy: ShareDialogState.Policy = ShareDialogState.Policy()
    open class Policy(vararg args: Any?) {
        open val allowed: Set<Any?> = emptySet()
    }
}

// Stand-in for the host app's absent class ComposableContent12: only the members that the project's files call.
package app.core

/** A composable content lambda (content, tracked, key) handed to ComposeView.setContent. */
open class ComposableContent12(vararg args: Any?) : () -> Unit {
    override fun invoke() {}
}

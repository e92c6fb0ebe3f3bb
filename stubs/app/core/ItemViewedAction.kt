// Stand-in for the host app's absent class ItemViewedAction (a quiz option's view callback bound to its item): only the members that the project's files call.
package app.core

class ItemViewedAction(val item: Any?) : () -> Unit {
    /** No quiz service here: the callback does nothing. */
    override fun invoke() {}
}

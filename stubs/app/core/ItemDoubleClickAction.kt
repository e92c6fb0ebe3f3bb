// Stand-in for the host app's absent class ItemDoubleClickAction (a quiz option's double click callback bound to its item): only the members that the project's files call.
package app.core

class ItemDoubleClickAction(val item: Any?) : () -> Unit {
    /** No quiz service here: the callback does nothing. */
    override fun invoke() {}
}

// Stand-in for the host app's absent class ItemLongClickAction (a quiz option's long click callback bound to its item): only the members that the project's files call.
package app.core

class ItemLongClickAction(val item: Any?) : () -> Unit {
    /** No quiz service here: the callback does nothing. */
    override fun invoke() {}
}

// Stand-in for the host app's absent class ShareHostRegistry: only the members that the project's files call.
package app.core

open class ShareHostRegistry(vararg args: Any?) {
    /** The share view holder registered for an item class, or null (PlaylistShareController.kt shows its view, binds the item and tells it the view is shown). */
    fun find(vararg args: Any?): ShareHostRegistry.Holder? = null
    open class Holder(vararg args: Any?) {
        open fun getView(): android.view.View? = null
        open fun bind(item: Any?) {}
        open fun apply(event: Any?) {}
    }
}

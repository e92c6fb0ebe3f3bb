// Stand-in for the host app's absent class ViewFinder (second type of that name, ViewFinder6: the view-binding lookup with findChildViewById; the project's ViewFinder.java has no such member): only the members that the project's files call.
package app.core

object ViewFinder6 {
    /** The child view of root with that id, or null. */
    @JvmStatic
    fun <T : android.view.View> findChildViewById(root: android.view.View, id: Int): T? = root.findViewById<T>(id)
}

// Stand-in for the host app's absent object ViewLookup6: only the members that the project's files call.
package app.core

object ViewLookup6 {
    @JvmStatic fun findChildViewById(root: android.view.View, id: Int): android.view.View? = root.findViewById(id)
    @JvmStatic fun requireView(root: android.view.View, id: Int): android.view.View =
        root.findViewById(id) ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
}

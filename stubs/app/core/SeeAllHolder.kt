// Stand-in for the host app's absent class SeeAllHolder: only the members that the project's files call.
package app.core

open class SeeAllHolder(vararg args: Any?) {
    lateinit var button: android.widget.TextView
    lateinit var root: android.view.View

    init {
        // Made as SeeAllHolder(rootView, button, kind).
        (args.getOrNull(0) as? android.view.View)?.let { root = it }
        (args.getOrNull(1) as? android.widget.TextView)?.let { button = it }
    }
}

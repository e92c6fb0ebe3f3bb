// Stand-in for the host app's absent class SearchHeaderBinding: only the members that the project's files call.
package app.core

open class SearchHeaderBinding(vararg args: Any?) {
    /** The header's root view: the first View handed in (Owner.kt builds it as (layout, view1, view2, text)). */
    lateinit var root: android.view.View
    init { (args.firstOrNull() as? android.view.View)?.let { root = it } }
}

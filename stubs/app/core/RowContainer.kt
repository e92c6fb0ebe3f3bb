// Stand-in for the host app's absent class RowContainer: only the members that the project's files call.
package app.core

open class RowContainer(vararg args: Any?) {
    lateinit var annotation: android.widget.TextView
    lateinit var root: android.view.View
}

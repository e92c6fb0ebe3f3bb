// Stand-in for the host app's absent class CountdownBinding: only the members that the project's files call.
package app.core

open class CountdownBinding(vararg args: Any?) {
    lateinit var daysText: android.widget.TextView
}

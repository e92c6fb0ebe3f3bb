// Stand-in for the host app's absent class SeeAllHolder: only the members that the project's files call.
package app.core

open class SeeAllHolder(vararg args: Any?) {
    lateinit var button: android.widget.TextView
    var root: Any? = null
}

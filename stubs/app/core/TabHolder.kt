// Stand-in for the host app's absent class TabHolder: only the members that the project's files call.
package app.core

open class TabHolder(vararg args: Any?) {
    lateinit var tabView: android.view.View
}

// Stand-in for the host app's absent class BackgroundTarget: only the members that the project's files call.
package app.core

open class BackgroundTarget(vararg args: Any?) {
    lateinit var view: android.view.View
}

// Stand-in for the host app's absent class FadeController: only the members that the project's files call.
package app.core

open class FadeController(vararg args: Any?) {
    lateinit var view: android.view.View
}

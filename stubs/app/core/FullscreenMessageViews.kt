// Stand-in for the host app's absent class FullscreenMessageViews: only the members that the project's files call.
package app.core

open class FullscreenMessageViews(vararg args: Any?) {
    var fullscreenFooter: Any? = null
    var fullscreenHeader: Any? = null
    var snackBarViewContainer: Any? = null
    lateinit var view: android.view.View
}

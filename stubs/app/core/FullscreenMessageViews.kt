// Stand-in for the host app's absent class FullscreenMessageViews: only the members that the project's files call.
package app.core

open class FullscreenMessageViews(vararg args: Any?) {
    lateinit var fullscreenFooter: android.view.View
    lateinit var fullscreenHeader: android.view.View
    lateinit var snackBarViewContainer: android.view.View
    lateinit var view: android.view.View
}

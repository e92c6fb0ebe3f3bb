// Stand-in for the host app's absent class EmittingOrientationListener: only the members that the project's files call.
package app.core

/** Emits each orientation change to the emitter it was given. */
open class EmittingOrientationListener(source: Any?, emitter: Any?, context: android.content.Context?) : android.view.OrientationEventListener(context) {
    override fun onOrientationChanged(orientation: Int) {}
}

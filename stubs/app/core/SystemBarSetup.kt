// Stand-in for the host app's absent object SystemBarSetup: only the members that the project's files call.
package app.core

object SystemBarSetup {
    @JvmStatic fun enable(activity: android.app.Activity, statusBar: Any?, navigationBar: Any?) {}
}

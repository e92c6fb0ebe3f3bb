// Stand-in for the host app's absent top-level function rootViewOf: only the members that the project's files call.
package app.core

/** The activity's root (decor) view. */
fun rootViewOf(activity: android.app.Activity): android.view.View? = null

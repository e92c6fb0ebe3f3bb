// Stand-in for the host app's absent top-level function activityScope: only the members that the project's files call.
package app.core

/** The scope of the given activity. */
fun activityScope(activity: Any?): Any? = null

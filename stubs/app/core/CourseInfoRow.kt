// Stand-in for the host app's absent class CourseInfoRow: only the members that the project's files call.
package app.core

data class CourseInfoRow(val title: String?, val subtitle: String?, val badge: Any?, val isLast: Boolean)

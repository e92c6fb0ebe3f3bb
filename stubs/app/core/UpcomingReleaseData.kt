// Stand-in for the host app's absent class UpcomingReleaseData: only the members that the project's files call.
package app.core

open class UpcomingReleaseData(vararg args: Any?) {
}

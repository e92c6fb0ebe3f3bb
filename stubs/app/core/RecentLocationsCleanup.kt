// Stand-in for the host app's absent class RecentLocationsCleanup: only the members that the project's files call.
package app.core

open class RecentLocationsCleanup(vararg args: Any?) {
}

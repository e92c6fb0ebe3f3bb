// Stand-in for the host app's absent class RecentLocationsDao: only the members that the project's files call.
package app.core

open class RecentLocationsDao(vararg args: Any?) {
    var database: Any? = null
}

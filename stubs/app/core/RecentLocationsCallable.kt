// Stand-in for the host app's absent class RecentLocationsCallable: only the members that the project's files call.
package app.core

open class RecentLocationsCallable(vararg args: Any?) {
    fun call(vararg args: Any?): Any? = null
}

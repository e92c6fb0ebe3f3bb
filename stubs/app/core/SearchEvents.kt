// Stand-in for the host app's absent class SearchEvents: only the members that the project's files call.
package app.core

open class SearchEvents(vararg args: Any?) {
    val rootLocation: SearchEvents.RootLocation = SearchEvents.RootLocation()
    open class RootLocation(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): Any? = null
    }
}

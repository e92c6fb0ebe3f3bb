// Stand-in for the host app's absent class SearchEvents: only the members that the project's files call.
package app.core

open class SearchEvents(vararg args: Any?) {
    var rootLocation: Any? = null
}

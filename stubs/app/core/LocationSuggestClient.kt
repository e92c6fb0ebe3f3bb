// Stand-in for the host app's absent class LocationSuggestClient: only the members that the project's files call.
package app.core

open class LocationSuggestClient(vararg args: Any?) {
    fun suggest(vararg args: Any?): Any? = null
}

// Stand-in for the host app's absent class SearchResultsView: only the members that the project's files call.
package app.core

open class SearchResultsView(vararg args: Any?) {
    var container: Any? = null
}

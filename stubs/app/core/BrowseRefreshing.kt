// Stand-in for the host app's absent class BrowseRefreshing: only the members that the project's files call.
package app.core

open class BrowseRefreshing(vararg args: Any?) {
}

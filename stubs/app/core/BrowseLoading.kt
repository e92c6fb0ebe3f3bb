// Stand-in for the host app's absent class BrowseLoading: only the members that the project's files call.
package app.core

open class BrowseLoading(vararg args: Any?) {
}

// Stand-in for the host app's absent class BrowseAdapter: only the members that the project's files call.
package app.core

open class BrowseAdapter(vararg args: Any?) {
}

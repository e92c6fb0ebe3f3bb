// Stand-in for the host app's absent class BrowseScope: only the members that the project's files call.
package app.core

open class BrowseScope(vararg args: Any?) {
}

// Stand-in for the host app's absent class BrowseLoaded: only the members that the project's files call.
package app.core

open class BrowseLoaded(vararg args: Any?) {
}

// Stand-in for the host app's absent class BrowseOffline: only the members that the project's files call.
package app.core

open class BrowseOffline(vararg args: Any?) {
}

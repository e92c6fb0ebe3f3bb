// Stand-in for the host app's absent class BrowseArguments: only the members that the project's files call.
package app.core

open class BrowseArguments(vararg args: Any?) {
}

// Stand-in for the host app's absent class BrowseDependencies: only the members that the project's files call.
package app.core

open class BrowseDependencies(vararg args: Any?) {
}

// Stand-in for the host app's absent class BrowseFailed: only the members that the project's files call.
package app.core

open class BrowseFailed(vararg args: Any?) {
}

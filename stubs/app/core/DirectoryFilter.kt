// Stand-in for the host app's absent class DirectoryFilter: only the members that the project's files call.
package app.core

open class DirectoryFilter(vararg args: Any?) {
}

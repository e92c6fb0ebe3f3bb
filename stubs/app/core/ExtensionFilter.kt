// Stand-in for the host app's absent class ExtensionFilter: only the members that the project's files call.
package app.core

open class ExtensionFilter(vararg args: Any?) {
}

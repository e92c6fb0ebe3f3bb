// Stand-in for the host app's absent class ListSpacing: only the members that the project's files call.
package app.core

open class ListSpacing(vararg args: Any?) {
}

// Stand-in for the host app's absent class NavOptions: only the members that the project's files call.
package app.core

open class NavOptions(vararg args: Any?) {
}

// Stand-in for the host app's absent class RecomposeCallback: only the members that the project's files call.
package app.core

open class RecomposeCallback(vararg args: Any?) {
}

// Stand-in for the host app's absent class DefaultScope: only the members that the project's files call.
package app.core

open class DefaultScope(vararg args: Any?) {
}

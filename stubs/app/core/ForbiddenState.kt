// Stand-in for the host app's absent class ForbiddenState: only the members that the project's files call.
package app.core

open class ForbiddenState(vararg args: Any?) {
}

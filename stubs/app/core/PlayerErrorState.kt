// Stand-in for the host app's absent class PlayerErrorState: only the members that the project's files call.
package app.core

open class PlayerErrorState(vararg args: Any?) {
}

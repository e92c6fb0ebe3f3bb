// Stand-in for the host app's absent class PlayerArguments: only the members that the project's files call.
package app.core

open class PlayerArguments(vararg args: Any?) {
}

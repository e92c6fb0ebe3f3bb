// Stand-in for the host app's absent class PlayerCommandRunner: only the members that the project's files call.
package app.core

open class PlayerCommandRunner(vararg args: Any?) {
}

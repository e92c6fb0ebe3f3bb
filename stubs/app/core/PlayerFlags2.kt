// Stand-in for the host app's absent class PlayerFlags2: only the members that the project's files call.
package app.core

open class PlayerFlags2(vararg args: Any?) {
}

// Stand-in for the host app's absent class PlayerViewConfig: only the members that the project's files call.
package app.core

open class PlayerViewConfig(vararg args: Any?) {
}

// Stand-in for the host app's absent class SwitchedProvider: only the members that the project's files call.
package app.core

open class SwitchedProvider(vararg args: Any?) {
}

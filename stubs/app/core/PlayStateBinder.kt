// Stand-in for the host app's absent class PlayStateBinder: only the members that the project's files call.
package app.core

open class PlayStateBinder(vararg args: Any?) {
}

// Stand-in for the host app's absent class ShuffleButtonBinder: only the members that the project's files call.
package app.core

open class ShuffleButtonBinder(vararg args: Any?) {
}

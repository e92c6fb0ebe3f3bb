// Stand-in for the host app's absent class ActionClickHandler: only the members that the project's files call.
package app.core

open class ActionClickHandler(vararg args: Any?) {
}

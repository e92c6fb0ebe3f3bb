// Stand-in for the host app's absent class ElementActions: only the members that the project's files call.
package app.core

open class ElementActions(vararg args: Any?) {
}

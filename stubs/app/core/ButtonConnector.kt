// Stand-in for the host app's absent class ButtonConnector: only the members that the project's files call.
package app.core

open class ButtonConnector(vararg args: Any?) {
}

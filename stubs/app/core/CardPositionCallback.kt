// Stand-in for the host app's absent class CardPositionCallback: only the members that the project's files call.
package app.core

open class CardPositionCallback(vararg args: Any?) {
}

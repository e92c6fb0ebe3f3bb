// Stand-in for the host app's absent class KindedAction: only the members that the project's files call.
package app.core

open class KindedAction(vararg args: Any?) {
}

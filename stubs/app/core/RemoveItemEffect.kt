// Stand-in for the host app's absent class RemoveItemEffect: only the members that the project's files call.
package app.core

open class RemoveItemEffect(vararg args: Any?) {
}

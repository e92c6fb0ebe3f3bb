// Stand-in for the host app's absent class PointerScope: only the members that the project's files call.
package app.core

open class PointerScope(vararg args: Any?) {
}

// Stand-in for the host app's absent class SetResultEffect: only the members that the project's files call.
package app.core

open class SetResultEffect(vararg args: Any?) {
}

// Stand-in for the host app's absent class gnj0: only the members that the project's files call.
package app.core

open class gnj0(vararg args: Any?) {
}

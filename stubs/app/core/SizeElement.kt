// Stand-in for the host app's absent class SizeElement: only the members that the project's files call.
package app.core

open class SizeElement(vararg args: Any?) {
}

// Stand-in for the host app's absent class EmptyElement: only the members that the project's files call.
package app.core

open class EmptyElement(vararg args: Any?) {
}

// Stand-in for the host app's absent class ArrayArgumentVisitor: only the members that the project's files call.
package app.core

open class ArrayArgumentVisitor(vararg args: Any?) {
}

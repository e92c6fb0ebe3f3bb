// Stand-in for the host app's absent class NestedArrayVisitor: only the members that the project's files call.
package app.core

open class NestedArrayVisitor(vararg args: Any?) : ArrayArgumentVisitor() {
}

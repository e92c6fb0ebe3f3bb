// Stand-in for the host app's absent class CircularDenseStyle: only the members that the project's files call.
package app.core

open class CircularDenseStyle(vararg args: Any?) {
}

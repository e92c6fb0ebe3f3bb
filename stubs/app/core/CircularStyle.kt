// Stand-in for the host app's absent class CircularStyle: only the members that the project's files call.
package app.core

open class CircularStyle(vararg args: Any?) {
}

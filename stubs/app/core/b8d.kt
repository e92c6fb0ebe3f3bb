// Stand-in for the host app's absent class b8d: only the members that the project's files call.
package app.core

open class b8d(vararg args: Any?) {
}

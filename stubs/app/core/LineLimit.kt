// Stand-in for the host app's absent class LineLimit: only the members that the project's files call.
package app.core

open class LineLimit(vararg args: Any?) {
}

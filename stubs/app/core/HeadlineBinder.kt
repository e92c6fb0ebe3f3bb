// Stand-in for the host app's absent class HeadlineBinder: only the members that the project's files call.
package app.core

open class HeadlineBinder(vararg args: Any?) {
}

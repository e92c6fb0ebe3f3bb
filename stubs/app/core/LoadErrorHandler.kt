// Stand-in for the host app's absent class LoadErrorHandler: only the members that the project's files call.
package app.core

open class LoadErrorHandler(vararg args: Any?) {
}

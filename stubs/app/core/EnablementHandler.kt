// Stand-in for the host app's absent class EnablementHandler: only the members that the project's files call.
package app.core

open class EnablementHandler(vararg args: Any?) {
}

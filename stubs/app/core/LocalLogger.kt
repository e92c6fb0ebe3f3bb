// Stand-in for the host app's absent class LocalLogger: only the members that the project's files call.
package app.core

open class LocalLogger(vararg args: Any?) {
}

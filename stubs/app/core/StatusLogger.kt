// Stand-in for the host app's absent class StatusLogger: only the members that the project's files call.
package app.core

open class StatusLogger(vararg args: Any?) {
}

// Stand-in for the host app's absent class BlockingEventLogger: only the members that the project's files call.
package app.core

open class BlockingEventLogger(vararg args: Any?) {
}

// Stand-in for the host app's absent class RequestScheduler: only the members that the project's files call.
package app.core

open class RequestScheduler(vararg args: Any?) {
}

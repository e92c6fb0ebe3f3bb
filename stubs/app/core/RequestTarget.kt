// Stand-in for the host app's absent class RequestTarget: only the members that the project's files call.
package app.core

open class RequestTarget(vararg args: Any?) {
}

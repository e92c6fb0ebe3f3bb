// Stand-in for the host app's absent class RequestGate: only the members that the project's files call.
package app.core

open class RequestGate(vararg args: Any?) {
}

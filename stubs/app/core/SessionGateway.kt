// Stand-in for the host app's absent class SessionGateway: only the members that the project's files call.
package app.core

open class SessionGateway(vararg args: Any?) {
}

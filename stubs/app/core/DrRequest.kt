// Stand-in for the host app's absent class DrRequest: only the members that the project's files call.
package app.core

open class DrRequest(vararg args: Any?) {
}

// Stand-in for the host app's absent class QbRequest: only the members that the project's files call.
package app.core

open class QbRequest(vararg args: Any?) {
}

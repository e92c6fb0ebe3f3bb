// Stand-in for the host app's absent class SessionErrorMapper: only the members that the project's files call.
package app.core

open class SessionErrorMapper(vararg args: Any?) {
}

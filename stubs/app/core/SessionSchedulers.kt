// Stand-in for the host app's absent class SessionSchedulers: only the members that the project's files call.
package app.core

open class SessionSchedulers(vararg args: Any?) {
}

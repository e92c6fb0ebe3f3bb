// Stand-in for the host app's absent class SessionNext: only the members that the project's files call.
package app.core

open class SessionNext(vararg args: Any?) {
}

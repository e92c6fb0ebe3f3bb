// Stand-in for the host app's absent class SessionAdapter: only the members that the project's files call.
package app.core

open class SessionAdapter(vararg args: Any?) {
}

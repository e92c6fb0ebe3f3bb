// Stand-in for the host app's absent class SessionListener3: only the members that the project's files call.
package app.core

open class SessionListener3(vararg args: Any?) {
}

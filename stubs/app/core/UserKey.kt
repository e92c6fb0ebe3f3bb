// Stand-in for the host app's absent class UserKey: only the members that the project's files call.
package app.core

open class UserKey(vararg args: Any?) {
}

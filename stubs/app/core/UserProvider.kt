// Stand-in for the host app's absent class UserProvider: only the members that the project's files call.
package app.core

open class UserProvider(vararg args: Any?) {
}

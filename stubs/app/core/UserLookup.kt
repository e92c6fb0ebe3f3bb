// Stand-in for the host app's absent class UserLookup: only the members that the project's files call.
package app.core

open class UserLookup(vararg args: Any?) {
}

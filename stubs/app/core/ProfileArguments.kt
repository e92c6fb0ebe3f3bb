// Stand-in for the host app's absent class ProfileArguments: only the members that the project's files call.
package app.core

open class ProfileArguments(vararg args: Any?) {
}

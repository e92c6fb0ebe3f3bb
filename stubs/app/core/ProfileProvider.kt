// Stand-in for the host app's absent class ProfileProvider: only the members that the project's files call.
package app.core

open class ProfileProvider(vararg args: Any?) {
}

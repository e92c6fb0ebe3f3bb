// Stand-in for the host app's absent class ProfilePropertyCallback: only the members that the project's files call.
package app.core

open class ProfilePropertyCallback(vararg args: Any?) {
}

// Stand-in for the host app's absent class ProfileLauncher: only the members that the project's files call.
package app.core

open class ProfileLauncher(vararg args: Any?) {
}

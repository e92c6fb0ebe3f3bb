// Stand-in for the host app's absent class ProfileInitializer: only the members that the project's files call.
package app.core

open class ProfileInitializer(vararg args: Any?) {
}

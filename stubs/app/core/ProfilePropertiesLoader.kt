// Stand-in for the host app's absent class ProfilePropertiesLoader: only the members that the project's files call.
package app.core

open class ProfilePropertiesLoader(vararg args: Any?) {
}

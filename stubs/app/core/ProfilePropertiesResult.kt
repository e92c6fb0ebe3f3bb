// Stand-in for the host app's absent class ProfilePropertiesResult: only the members that the project's files call.
package app.core

open class ProfilePropertiesResult(vararg args: Any?) {
}

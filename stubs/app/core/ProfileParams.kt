// Stand-in for the host app's absent class ProfileParams: only the members that the project's files call.
package app.core

open class ProfileParams(vararg args: Any?) {
}

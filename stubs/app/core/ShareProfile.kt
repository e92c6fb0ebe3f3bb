// Stand-in for the host app's absent class ShareProfile: only the members that the project's files call.
package app.core

open class ShareProfile(vararg args: Any?) {
}

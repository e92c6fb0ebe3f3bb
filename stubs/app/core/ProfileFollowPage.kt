// Stand-in for the host app's absent class ProfileFollowPage: only the members that the project's files call.
package app.core

open class ProfileFollowPage(vararg args: Any?) {
}

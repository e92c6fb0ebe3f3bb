// Stand-in for the host app's absent class FollowListPage: only the members that the project's files call.
package app.core

open class FollowListPage(vararg args: Any?) {
}

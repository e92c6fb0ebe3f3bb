// Stand-in for the host app's absent class FollowProfile: only the members that the project's files call.
package app.core

open class FollowProfile(vararg args: Any?) : ProfileAction() {
}

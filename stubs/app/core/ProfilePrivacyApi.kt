// Stand-in for the host app's absent class ProfilePrivacyApi: only the members that the project's files call.
package app.core

open class ProfilePrivacyApi(vararg args: Any?) {
    fun <T> getShowFollowersFollowing(vararg args: Any?): T = null as T
    fun <T> setShowFollowersFollowing(vararg args: Any?): T = null as T
}

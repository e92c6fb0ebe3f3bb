// Stand-in for the host app's absent class GetShowFollowersFollowingResponseOuterClass: only the members that the project's files call.
package com.spotify.profile.privacy.proto

class GetShowFollowersFollowingResponseOuterClass private constructor() {
    /** The response type that CardPresenter names in its HttpResult. */
    class GetShowFollowersFollowingResponse {
        val showFollowersFollowing: Boolean = false
    }
}

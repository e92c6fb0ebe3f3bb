// Stand-in for the host app's absent class SetShowFollowersFollowingRequestOuterClass: only the members that the project's files call.
package com.spotify.profile.privacy.proto

class SetShowFollowersFollowingRequestOuterClass private constructor() {
    /** The request that CardPresenter builds to change the followers setting. */
    class SetShowFollowersFollowingRequest {
        class Builder {
            fun setUsername(username: String?): Builder = this
            fun setShowFollowersFollowing(show: Boolean): Builder = this
            fun build(): SetShowFollowersFollowingRequest = SetShowFollowersFollowingRequest()
        }

        companion object {
            @JvmStatic fun newBuilder(): Builder = Builder()
        }
    }
}

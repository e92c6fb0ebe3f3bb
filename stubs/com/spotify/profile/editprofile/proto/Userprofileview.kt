// Stand-in for the host app's absent class Userprofileview: only the members that the project's files call.
package com.spotify.profile.editprofile.proto

class Userprofileview private constructor() {
    /** The pronouns request that PronounsEditor builds. */
    class GetPronounsRequest {
        class Builder {
            fun prepare() {}
            fun build(): GetPronounsRequest = GetPronounsRequest()
        }

        companion object {
            @JvmStatic fun newBuilder(): Builder = Builder()
        }
    }
}

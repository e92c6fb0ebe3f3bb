// Stand-in for the host app's absent proto holder PuffinFilterRequestOuterClass and its nested request PuffinDisableProcessingRequest: only the members that the project's files call.
package com.spotify.puffin_esperanto.proto

class PuffinFilterRequestOuterClass private constructor() {
    /** The request that turns processing off, with its reason. */
    class PuffinDisableProcessingRequest {
        var reason: app.core.DisableReason = app.core.DisableReason.UNKNOWN

        /** The request's builder under the shrunk names the code calls: A sets the reason. */
        class Builder {
            private val request = PuffinDisableProcessingRequest()
            fun A(reason: app.core.DisableReason): Builder {
                request.reason = reason
                return this
            }
            fun build(): Any = request
        }

        companion object {
            @JvmStatic fun B(): Builder = Builder()
        }
    }
}

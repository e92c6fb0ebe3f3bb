// Stand-in for the host app's absent interface KeyframeSource: only the members that the project's files call.
package app.core

interface KeyframeSource {
    fun currentKeyframe(): AnimationKeyframe = throw UnsupportedOperationException()
}

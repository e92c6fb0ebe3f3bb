// Stand-in for the host app's absent WAMP session handler that FeatureDelegate reads as IntroStoryViewHolder (a subscriber and an error reply; the project's IntroStoryViewHolder is a story view holder): only the members that the project's files call.
package app.core

open class IntroStoryViewHolder3 {
    @JvmField var subscriber: Any? = null
    open fun sendError(messageType: Int, requestId: Any?, payload: Any?, error: String?) { }
}

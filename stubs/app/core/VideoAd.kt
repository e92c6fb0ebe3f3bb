// Stand-in for the host app's absent class VideoAd: only the members that the project's files call.
package app.core

open class VideoAd(vararg args: Any?) {
    fun adId(vararg args: Any?): Any? = null
    var advertiserId: String? = null
    var impressionId: Any? = null
    var namespacePrefix: String? = null
    var pageId: String? = null
    val videos: VideoAd.Videos = VideoAd.Videos()
    open class Videos(vararg args: Any?) {
        open fun map(vararg args: Any?, block: (Any?) -> Any? = { null }): Any? = null
    }
}

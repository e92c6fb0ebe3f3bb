// Stand-in for the host app's absent class VideoAd: only the members that the project's files call.
package app.core

open class VideoAd(vararg args: Any?) {
    fun adId(vararg args: Any?): Any? = null
    var advertiserId: String? = null
    var impressionId: Any? = null
    var namespacePrefix: String? = null
    var pageId: String? = null
    val videos: List<VideoAd.Video> = emptyList()
    open class Video(vararg args: Any?) {
        open val duration: Int = 0
        open val manifestUrl: String? = null
        open val url: String? = null
    }
}

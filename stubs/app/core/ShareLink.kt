// Stand-in for the host app's absent class ShareLink: only the members that the project's files call.
package app.core

class ShareLink(val url: String) {
    @JvmField val uri: String? = url
    @JvmField var imageSource: String? = null

    constructor(imageSource: String?, link: String) : this(link) {
        this.imageSource = imageSource
    }
}

// Stand-in for the host app's absent class UriRequest: only the members that the project's files call.
package app.core

import android.net.Uri

open class UriRequest(vararg args: Any?) {
    var key: Any? = null
    var link: Any? = null
    var pageId: Any? = null
    var playContext: Any? = null
    lateinit var uri: Uri
    // CarIconFactory.java:151-152 reads resourceId (int) and path (handed to resolveUriString with it).
    @JvmField var resourceId: Int = 0
    @JvmField var path: String? = null
    fun viewUri(vararg args: Any?): Any? = null
}

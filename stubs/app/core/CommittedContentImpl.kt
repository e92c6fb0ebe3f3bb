// Stand-in for the host app's absent class CommittedContentImpl: only the members that the project's files call.
package app.core

open class CommittedContentImpl(vararg args: Any?) {
    fun getContentUri(vararg args: Any?): android.net.Uri? = null
    fun getDescription(vararg args: Any?): android.content.ClipDescription? = null
    fun getLinkUri(vararg args: Any?): android.net.Uri? = null
    fun requestPermission(vararg args: Any?): Any? = null
    fun unwrap(vararg args: Any?): Any? = null
}

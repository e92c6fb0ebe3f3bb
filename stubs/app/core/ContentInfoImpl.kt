// Stand-in for the host app's absent class ContentInfoImpl: only the members that the project's files call.
package app.core

open class ContentInfoImpl(vararg args: Any?) {
    fun contentUri(vararg args: Any?): android.net.Uri? = null
    fun getDescription(vararg args: Any?): android.content.ClipDescription? = null
    fun linkUri(vararg args: Any?): android.net.Uri? = null
    fun requestPermission(vararg args: Any?): Any? = null
    fun unwrap(vararg args: Any?): Any? = null
}

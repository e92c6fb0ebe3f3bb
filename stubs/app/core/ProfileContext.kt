// Stand-in for the host app's absent class ProfileContext: only the members that the project's files call.
package app.core

open class ProfileContext(vararg args: Any?) {
    var application: Any? = null
    var cacheDir: Any? = null
    val contentResolver: ProfileContext.ContentResolver = ProfileContext.ContentResolver()
    fun startActivity(vararg args: Any?): Any? = null
    open class ContentResolver(vararg args: Any?) {
        open fun openOutputStream(vararg args: Any?): java.io.OutputStream? = null
    }
}

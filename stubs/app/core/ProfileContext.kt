// Stand-in for the host app's absent class ProfileContext: only the members that the project's files call.
package app.core

open class ProfileContext(vararg args: Any?) {
    var application: Any? = null
    var cacheDir: Any? = null
    var contentResolver: Any? = null
    fun startActivity(vararg args: Any?): Any? = null
}

// Stand-in for the host app's absent class UriPermissionGranter2: only the members that the project's files call.
package app.core

open class UriPermissionGranter2(vararg args: Any?) {
    fun grant(vararg args: Any?): Any? = null
}

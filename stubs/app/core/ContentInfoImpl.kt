// Stand-in for the host app's absent class ContentInfoImpl: only the members that the project's files call.
package app.core

open class ContentInfoImpl(vararg args: Any?) {
    fun contentUri(vararg args: Any?): Any? = null
    fun getDescription(vararg args: Any?): Any? = null
    fun <T> linkUri(vararg args: Any?): T = null as T
    fun requestPermission(vararg args: Any?): Any? = null
    fun unwrap(vararg args: Any?): Any? = null
}

// Stand-in for the host app's absent class BaseDatabase: only the members that the project's files call.
package app.core

open class BaseDatabase(vararg args: Any?) {
    fun assertNotMainThread(vararg args: Any?): Any? = null
    fun <T> query(vararg args: Any?): T = null as T
}

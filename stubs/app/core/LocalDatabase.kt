// Stand-in for the host app's absent class LocalDatabase: only the members that the project's files call.
package app.core

open class LocalDatabase(vararg args: Any?) {
    fun beginTransaction(vararg args: Any?): Any? = null
    fun checkNotMainThread(vararg args: Any?): Any? = null
    fun endTransaction(vararg args: Any?): Any? = null
    fun setTransactionSuccessful(vararg args: Any?): Any? = null
}

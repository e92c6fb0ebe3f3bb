// Stand-in for the host app's absent class LocalDatabase: only the members that the project's files call.
package app.core

open class LocalDatabase(vararg args: Any?) {
    fun beginTransaction(vararg args: Any?): Any? = null
    fun checkNotMainThread(vararg args: Any?): Any? = null
    fun endTransaction(vararg args: Any?): Any? = null
    fun setTransactionSuccessful(vararg args: Any?): Any? = null
    // TaskConsumer.java:45/:46: an access check, then query(SqlQuery, null) gives a Cursor (none here: an empty one).
    open fun checkAccess() {}
    open fun query(query: Any?, signal: android.os.CancellationSignal?): android.database.Cursor = android.database.MatrixCursor(arrayOf<String>())
}

// Stand-in for the host app's absent class m7b0: only the members that the project's files call.
package app.core

open class m7b0(vararg args: Any?) {
    /** The event store's database: an in-memory one here, opened on each call. */
    open fun a(vararg args: Any?): android.database.sqlite.SQLiteDatabase = android.database.sqlite.SQLiteDatabase.create(null)
    fun d(vararg args: Any?): MutableList<Any?> = ArrayList()
    val d: m7b0.D = m7b0.D()
    companion object {
        @JvmField var f: Any? = null
    }
    open class D(vararg args: Any?) {
        open val b: Int = 0
    }
}

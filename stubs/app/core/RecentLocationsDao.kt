// Stand-in for the host app's absent class RecentLocationsDao: only the members that the project's files call.
package app.core

open class RecentLocationsDao(vararg args: Any?) {
    val database: RecentLocationsDao.Database = RecentLocationsDao.Database()
    open class Database(vararg args: Any?) {
        open fun o(vararg args: Any?): Boolean = false
        open fun i(vararg args: Any?): RecentLocationsDao.I = RecentLocationsDao.I()
    }
    open class I(vararg args: Any?) {
        open fun getWritableDatabase(vararg args: Any?): RecentLocationsDao.GetWritableDatabase = RecentLocationsDao.GetWritableDatabase()
    }
    open class GetWritableDatabase(vararg args: Any?) {
        open fun g(vararg args: Any?): Boolean = false
    }
}

// Stand-in for the host app's absent class CacheMigration: only the members that the project's files call.
package app.core

open class CacheMigration(vararg args: Any?) {
    val notifier: CacheMigration.Notifier = CacheMigration.Notifier()
    open class Notifier(vararg args: Any?) {
        lateinit var toaster: app.core.Toaster
    }
}

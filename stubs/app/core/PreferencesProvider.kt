// Stand-in for the host app's absent class PreferencesProvider: only the members that the project's files call.
package app.core

open class PreferencesProvider(vararg args: Any?) {
    fun open(vararg args: Any?): PreferencesProvider.Open = PreferencesProvider.Open()
    open class Open(vararg args: Any?) {
        open fun edit(vararg args: Any?): PreferencesProvider.Edit = PreferencesProvider.Edit()
    }
    open class Edit(vararg args: Any?) {
        open fun putBoolean(vararg args: Any?): Any? = null
        open fun remove(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class SettingsItemsLoader: only the members that the project's files call.
package app.core

open class SettingsItemsLoader(vararg args: Any?) {
    fun load(vararg args: Any?): Any? = null
}

// Stand-in for the host app's absent class SettingsUpdater: only the members that the project's files call.
package app.core

open class SettingsUpdater(vararg args: Any?) {
    companion object {
        @JvmStatic fun applySetting(vararg args: Any?): Any? = null
    }
}

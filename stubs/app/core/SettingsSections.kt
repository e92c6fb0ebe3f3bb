// Stand-in for the host app's absent class SettingsSections: only the members that the project's files call.
package app.core

open class SettingsSections(vararg args: Any?) {
    var sectionsByKey: Any? = null
    companion object {
        @JvmStatic fun find(vararg args: Any?): SettingsSection? = null
    }
}

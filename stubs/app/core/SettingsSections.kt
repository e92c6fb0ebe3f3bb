// Stand-in for the host app's absent class SettingsSections: only the members that the project's files call.
package app.core

open class SettingsSections(vararg args: Any?) {
    val sectionsByKey: SettingsSections.SectionsByKey = SettingsSections.SectionsByKey()
    companion object {
        @JvmStatic fun find(vararg args: Any?): SettingsSection? = null
    }
    open class SectionsByKey(vararg args: Any?) {
        open val value: kotlin.collections.Map<Any?, Any?> = emptyMap()
    }
}

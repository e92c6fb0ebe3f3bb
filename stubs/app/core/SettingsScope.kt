// Stand-in for the host app's absent class SettingsScope: only the members that the project's files call.
package app.core

open class SettingsScope(vararg args: Any?) {
    val activityComponent: SettingsScope.ActivityComponent = SettingsScope.ActivityComponent()
    var appComponent: Any? = null
    open class ActivityComponent(vararg args: Any?) {
        open val localFilesConfigProvider: SettingsScope.LocalFilesConfigProvider = SettingsScope.LocalFilesConfigProvider()
        open val parentComponent: SettingsScope.ParentComponent = SettingsScope.ParentComponent()
        open val activityModule: Any? = null
        open val pageDependenciesProvider: Any? = null
        open val artistRepositoryProvider: Any? = null
    }
    open class LocalFilesConfigProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.LocalFilesConfig? = null
    }
    open class ParentComponent(vararg args: Any?) {
        open val appComponent: SettingsScope.AppComponent = SettingsScope.AppComponent()
    }
    open class AppComponent(vararg args: Any?) {
        open fun featureFlags(vararg args: Any?): SettingsScope.FeatureFlags = SettingsScope.FeatureFlags()
    }
    open class FeatureFlags(vararg args: Any?) {
        open fun isEnabled(vararg args: Any?): Any? = null
    }
}

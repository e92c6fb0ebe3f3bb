// Stand-in for the host app's absent class SmoothingSettings: only the members that the project's files call.
package app.core

open class SmoothingSettings(vararg args: Any?) {
    val properties: SmoothingSettings.Properties = SmoothingSettings.Properties()
    open class Properties(vararg args: Any?) {
        open fun interpolationEnabled(vararg args: Any?): Boolean = false
    }
}

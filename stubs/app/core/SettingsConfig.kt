// Stand-in for the host app's absent class SettingsConfig: only the members that the project's files call.
package app.core

open class SettingsConfig(vararg args: Any?) {
    var endpoint: Any? = null
    var tracker: Any? = null
    var viewModel: Any? = null
}

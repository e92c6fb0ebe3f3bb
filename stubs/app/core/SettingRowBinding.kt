// Stand-in for the host app's absent class SettingRowBinding: only the members that the project's files call.
package app.core

open class SettingRowBinding(vararg args: Any?) {
    var optionView: Any? = null
    var root: Any? = null
    var titleView: Any? = null
}

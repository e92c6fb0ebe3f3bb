// Stand-in for the host app's absent class SettingRowModel: only the members that the project's files call.
package app.core

open class SettingRowModel(vararg args: Any?) {
    var currentOption: CharSequence? = null
    var title: CharSequence? = null
}

// Stand-in for the host app's absent class SortSettings: only the members that the project's files call.
package app.core

open class SortSettings(vararg args: Any?) {
    fun mode(vararg args: Any?): SortSettings.Mode = SortSettings.Mode()
    open class Mode(vararg args: Any?) {
        open val ordinal: Int = 0
    }
}

// Stand-in for the host app's absent class PanelFilters: only the members that the project's files call.
package app.core

open class PanelFilters(vararg args: Any?) {
    companion object {
        @JvmField var isPresent: Any? = null
    }
}

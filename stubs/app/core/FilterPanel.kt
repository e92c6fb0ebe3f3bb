// Stand-in for the host app's absent class FilterPanel: only the members that the project's files call.
package app.core

open class FilterPanel(vararg args: Any?) {
    val headerContainer: FilterPanel.HeaderContainer = FilterPanel.HeaderContainer()
    fun <T> root(vararg args: Any?): T = null as T
    open class HeaderContainer(vararg args: Any?) {
        lateinit var value: androidx.constraintlayout.widget.ConstraintLayout
    }
}

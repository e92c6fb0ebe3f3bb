// Stand-in for the host app's absent class TabHolder: only the members that the project's files call.
package app.core

open class TabHolder(vararg args: Any?) {
    val tabView: TabHolder.TabView = TabHolder.TabView()
    open class TabView(vararg args: Any?) {
        open val resources: TabHolder.Resources = TabHolder.Resources()
        open val layoutParams: Any? = null
    }
    open class Resources(vararg args: Any?) {
        open fun getDimensionPixelSize(vararg args: Any?): Int = 0
    }
}

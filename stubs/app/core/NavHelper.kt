// Stand-in for the host app's absent class NavHelper: only the members that the project's files call.
package app.core

open class NavHelper(vararg args: Any?) {
    companion object {
        @JvmStatic fun navigatorFor(vararg args: Any?): NavHelper.NavigatorFor = NavHelper.NavigatorFor()
    }
    open class NavigatorFor(vararg args: Any?) {
        open fun popBack(vararg args: Any?): Boolean = false
    }
}

// Stand-in for the host app's absent class GridItemInfo: only the members that the project's files call.
package app.core

open class GridItemInfo(vararg args: Any?) {
    var index: Int = 0
    var offset: Any? = null
    var size: Any? = null
}

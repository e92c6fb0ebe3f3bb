// Stand-in for the host app's absent class GridItemInfo: only the members that the project's files call.
package app.core

open class GridItemInfo(vararg args: Any?) {
    var index: Int = 0
    val offset: GridItemInfo.Offset = GridItemInfo.Offset()
    var size: Int = 0
    open class Offset(vararg args: Any?) {
        open fun toFloat(vararg args: Any?): Float = 0f
    }
}

// Stand-in for the host app's absent class ListScrollBinder: only the members that the project's files call.
package app.core

open class ListScrollBinder(vararg args: Any?) {
    val recycler: ListScrollBinder.Recycler = ListScrollBinder.Recycler()
    open class Recycler(vararg args: Any?) {
        open val scroller: ListScrollBinder.Scroller = ListScrollBinder.Scroller()
    }
    open class Scroller(vararg args: Any?) {
        open fun scrollToPosition(vararg args: Any?): Any? = null
    }
}

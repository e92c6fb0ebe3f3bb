// Stand-in for the host app's absent interface ItemScrollScope: only the members that the project's files call.
package app.core

interface ItemScrollScope {
    fun itemCount(): Int = 0
    fun lastVisibleItemIndex(): Int = 0
    fun snapToItem(index: Int, offset: Int) {}
    fun distanceToItem(index: Int): Float = 0f
    fun firstVisibleItemScrollOffset(): Int = 0
    fun firstVisibleItemIndex(): Int = 0
}

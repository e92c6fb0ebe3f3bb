// Stand-in for the host app's absent class CollectionSorting: only the members that the project's files call.
package app.core

open class CollectionSorting(vararg args: Any?) {
    companion object {
        @JvmStatic fun sortedWith(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class CollectionSorting: only the members that the project's files call.
package app.core

open class CollectionSorting(vararg args: Any?) {
    companion object {
        // The items in a new list, sorted by the comparator (stable).
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun sortedWith(items: Iterable<*>, comparator: java.util.Comparator<*>): kotlin.collections.List<Any?> =
            items.toMutableList().also { java.util.Collections.sort(it, comparator as java.util.Comparator<Any?>) }
    }
}

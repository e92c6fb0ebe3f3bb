// Stand-in for the host app's absent class ItemComparator (fourth type of that name, ItemComparator4: the comparator chosen by an int kind that ProfileCoordinator.kt sorts settings items with; the project's ItemComparator takes a boolean): only the members that the project's files call.
package app.core

open class ItemComparator4(val kind: Int) : java.util.Comparator<Any?> {
    /** Keeps the given order (a stable sort leaves equal items where they are). */
    override fun compare(a: Any?, b: Any?): Int = 0
}

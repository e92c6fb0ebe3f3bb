// Stand-in for the host app's absent class Comparator2 (second type of that name, Comparator4: its empty set read as a
// typed Set<String> of user ids; the Java stand-in Comparator2.EMPTY is a raw set that other files hold Lazy2 items in):
// only the members that the project's files call.
package app.core

object Comparator4 {
    @JvmField val EMPTY: Set<String> = emptySet()
}

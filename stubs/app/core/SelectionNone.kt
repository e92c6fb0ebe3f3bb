// Stand-in for the host app's absent class SelectionNone: only the members that the project's files call.
package app.core

object SelectionNone : (Any?) -> Nothing {
    override fun invoke(p1: Any?): Nothing = throw UnsupportedOperationException()
}

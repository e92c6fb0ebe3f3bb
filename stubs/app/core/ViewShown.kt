// Stand-in for the host app's absent class ViewShown: only the members that the project's files call.
package app.core

object ViewShown : (Any?) -> Nothing {
    override fun invoke(p1: Any?): Nothing = throw UnsupportedOperationException()
}

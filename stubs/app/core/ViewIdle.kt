// Stand-in for the host app's absent class ViewIdle: only the members that the project's files call.
package app.core

object ViewIdle : (Any?) -> Nothing {
    override fun invoke(p1: Any?): Nothing = throw UnsupportedOperationException()
}

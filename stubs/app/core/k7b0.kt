// Stand-in for the host app's absent interface k7b0: only the members that the project's files call.
package app.core

interface k7b0 {
    fun apply(input: Any): Any = throw UnsupportedOperationException()
}

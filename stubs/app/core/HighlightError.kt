// Stand-in for the host app's absent class HighlightError: only the members that the project's files call.
package app.core

open class HighlightError(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: HighlightError = HighlightError()
    }
}

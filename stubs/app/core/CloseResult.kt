// Stand-in for the host app's absent class CloseResult: only the members that the project's files call.
package app.core

/** The one "closed" result (Kotlin reads it as a value; Java reads CloseResult.CLOSED). */
object CloseResult {
    @JvmField
    val CLOSED: CloseResult = this
}

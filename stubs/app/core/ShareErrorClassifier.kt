// Stand-in for the host app's absent class ShareErrorClassifier: only the members that the project's files call.
package app.core

open class ShareErrorClassifier(vararg args: Any?) {
    /** The error reason and severity of a share failure. */
    fun classify(t: Throwable): kotlin.Pair<Any?, Any?> = kotlin.Pair(null, null)
}

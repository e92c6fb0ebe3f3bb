// Stand-in for the host app's absent class FoldConfig: only the members that the project's files call.
package app.core

open class FoldConfig(vararg args: Any?) {
    companion object {
        // The message text: the prefix, then the value (as the callers' texts read).
        @JvmStatic fun concat(value: Any?, prefix: String): String = prefix + value
    }
}

// Stand-in for the host app's absent class StringPrefixes: only the members that the project's files call.
package app.core

open class StringPrefixes(vararg args: Any?) {
    companion object {
        @JvmStatic fun startsWith(vararg args: Any?): Boolean = false
    }
}

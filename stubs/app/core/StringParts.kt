// Stand-in for the host app's absent class StringParts: only the members that the project's files call.
package app.core

open class StringParts(vararg args: Any?) {
    companion object {
        @JvmStatic fun prefixBefore(vararg args: Any?): Any? = null
    }
}

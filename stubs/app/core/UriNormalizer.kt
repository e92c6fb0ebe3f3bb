// Stand-in for the host app's absent class UriNormalizer: only the members that the project's files call.
package app.core

open class UriNormalizer(vararg args: Any?) {
    companion object {
        @JvmStatic fun normalize(vararg args: Any?): Any? = null
    }
}

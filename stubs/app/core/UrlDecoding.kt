// Stand-in for the host app's absent class UrlDecoding: only the members that the project's files call.
package app.core

open class UrlDecoding(vararg args: Any?) {
    companion object {
        @JvmStatic fun decode(vararg args: Any?): Any? = null
    }
}

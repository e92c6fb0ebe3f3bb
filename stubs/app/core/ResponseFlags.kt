// Stand-in for the host app's absent class ResponseFlags: only the members that the project's files call.
package app.core

open class ResponseFlags(vararg args: Any?) {
    companion object {
        @JvmStatic fun fromCache(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class StringSplitter: only the members that the project's files call.
package app.core

open class StringSplitter(vararg args: Any?) {
    companion object {
        @JvmStatic fun split(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class MessageFormats: only the members that the project's files call.
package app.core

open class MessageFormats(vararg args: Any?) {
    companion object {
        @JvmStatic fun format(vararg args: Any?): Any? = null
    }
}

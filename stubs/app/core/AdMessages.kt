// Stand-in for the host app's absent class AdMessages: only the members that the project's files call.
package app.core

open class AdMessages(vararg args: Any?) {
    companion object {
        @JvmStatic fun send(vararg args: Any?): Any? = null
    }
}

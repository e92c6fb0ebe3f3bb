// Stand-in for the host app's absent class tzv: only the members that the project's files call.
package app.core

open class tzv(vararg args: Any?) {
    companion object {
        @JvmStatic fun G(vararg args: Any?): Any? = null
    }
}

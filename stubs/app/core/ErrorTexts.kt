// Stand-in for the host app's absent class ErrorTexts: only the members that the project's files call.
package app.core

open class ErrorTexts(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> details(vararg args: Any?): T = null as T
        @JvmStatic fun <T> message(vararg args: Any?): T = null as T
    }
}

// Stand-in for the host app's absent class TouchFeedback: only the members that the project's files call.
package app.core

open class TouchFeedback(vararg args: Any?) {
    companion object {
        @JvmStatic fun forCard(vararg args: Any?): Any? = null
        @JvmStatic fun forRow(vararg args: Any?): Any? = null
        @JvmStatic fun forView(vararg args: Any?): Any? = null
    }
}

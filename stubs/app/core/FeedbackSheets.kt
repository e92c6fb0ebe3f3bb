// Stand-in for the host app's absent class FeedbackSheets: only the members that the project's files call.
package app.core

open class FeedbackSheets(vararg args: Any?) {
    companion object {
        @JvmStatic fun show(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class ViewFlipperHelper: only the members that the project's files call.
package app.core

open class ViewFlipperHelper(vararg args: Any?) {
    companion object {
        @JvmStatic fun showView(vararg args: Any?): Any? = null
    }
}

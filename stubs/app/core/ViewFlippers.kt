// Stand-in for the host app's absent class ViewFlippers: only the members that the project's files call.
package app.core

open class ViewFlippers(vararg args: Any?) {
    companion object {
        @JvmStatic fun showChild(vararg args: Any?): Any? = null
    }
}

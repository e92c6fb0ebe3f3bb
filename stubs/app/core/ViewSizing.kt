// Stand-in for the host app's absent class ViewSizing: only the members that the project's files call.
package app.core

open class ViewSizing(vararg args: Any?) {
    companion object {
        @JvmStatic fun applyLayoutParams(vararg args: Any?): Any? = null
    }
}

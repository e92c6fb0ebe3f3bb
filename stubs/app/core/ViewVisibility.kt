// Stand-in for the host app's absent class ViewVisibility: only the members that the project's files call.
package app.core

open class ViewVisibility(vararg args: Any?) {
    companion object {
        @JvmStatic fun setVisibility(vararg args: Any?): Any? = null
        @JvmStatic fun show(vararg args: Any?): Any? = null
    }
}

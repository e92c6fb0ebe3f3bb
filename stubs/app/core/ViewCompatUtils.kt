// Stand-in for the host app's absent class ViewCompatUtils: only the members that the project's files call.
package app.core

open class ViewCompatUtils(vararg args: Any?) {
    companion object {
        @JvmStatic fun requireViewById(vararg args: Any?): Any? = null
        @JvmStatic fun setAccessibilityDelegate(vararg args: Any?): Any? = null
    }
}

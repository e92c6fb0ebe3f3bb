// Stand-in for the host app's absent class ViewSetup: only the members that the project's files call.
package app.core

open class ViewSetup(vararg args: Any?) {
    companion object {
        @JvmStatic fun attachToParent(vararg args: Any?): Any? = null
    }
}

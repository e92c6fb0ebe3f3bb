// Stand-in for the host app's absent class ClickHelpers: only the members that the project's files call.
package app.core

open class ClickHelpers(vararg args: Any?) {
    companion object {
        @JvmStatic fun setOnClick(vararg args: Any?): Any? = null
    }
}

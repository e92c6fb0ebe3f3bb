// Stand-in for the host app's absent class ContentVisibility: only the members that the project's files call.
package app.core

open class ContentVisibility(vararg args: Any?) {
    companion object {
        @JvmStatic fun Hidden(vararg args: Any?): Any? = null
    }
}

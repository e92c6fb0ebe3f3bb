// Stand-in for the host app's absent class ContentLists: only the members that the project's files call.
package app.core

open class ContentLists(vararg args: Any?) {
    companion object {
        @JvmStatic fun column(vararg args: Any?): Any? = null
    }
}

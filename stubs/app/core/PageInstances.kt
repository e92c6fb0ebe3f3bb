// Stand-in for the host app's absent class PageInstances: only the members that the project's files call.
package app.core

open class PageInstances(vararg args: Any?) {
    companion object {
        @JvmStatic fun from(vararg args: Any?): Any? = null
    }
}

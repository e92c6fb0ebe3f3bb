// Stand-in for the host app's absent class HeaderStore: only the members that the project's files call.
package app.core

open class HeaderStore(vararg args: Any?) {
    var headers: Any? = null
    companion object {
        @JvmStatic fun keyFor(vararg args: Any?): Any? = null
    }
}

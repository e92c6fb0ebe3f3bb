// Stand-in for the host app's absent class FoldConfig: only the members that the project's files call.
package app.core

open class FoldConfig(vararg args: Any?) {
    companion object {
        @JvmStatic fun concat(vararg args: Any?): Any? = null
    }
}

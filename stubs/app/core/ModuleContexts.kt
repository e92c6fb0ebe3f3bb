// Stand-in for the host app's absent class ModuleContexts: only the members that the project's files call.
package app.core

open class ModuleContexts(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> contextOf(vararg args: Any?): T = null as T
    }
}

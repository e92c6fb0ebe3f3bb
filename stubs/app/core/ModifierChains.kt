// Stand-in for the host app's absent class ModifierChains: only the members that the project's files call.
package app.core

open class ModifierChains(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> combine(vararg args: Any?): T = null as T
    }
}

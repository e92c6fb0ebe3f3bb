// Stand-in for the host app's absent class ExtensionRegistries: only the members that the project's files call.
package app.core

open class ExtensionRegistries(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> empty(vararg args: Any?): T = null as T
    }
}

// Stand-in for the host app's absent class SeedLists: only the members that the project's files call.
package app.core

open class SeedLists(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> plus(vararg args: Any?): T = null as T
    }
}

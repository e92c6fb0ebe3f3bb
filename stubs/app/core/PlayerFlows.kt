// Stand-in for the host app's absent class PlayerFlows: only the members that the project's files call.
package app.core

open class PlayerFlows(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> combine(vararg args: Any?): T = null as T
        @JvmStatic fun <T> mapState(vararg args: Any?): T = null as T
        @JvmStatic fun <T> trackContext(vararg args: Any?): T = null as T
        @JvmStatic fun <T> trackPosition(vararg args: Any?): T = null as T
    }
}

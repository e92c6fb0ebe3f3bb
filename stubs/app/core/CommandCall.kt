// Stand-in for the host app's absent class CommandCall: only the members that the project's files call.
// The command call that a PlayerCommandRunner runs (SwitchingHandler builds it as (kind, command, runner)).
package app.core

open class CommandCall(vararg args: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}

// Stand-in for the host app's absent class CommandCall: only the members that the project's files call.
package app.core

open class CommandCall<P1, R1>(vararg args: Any?) : (P1) -> R1 {
    override fun invoke(p1: P1): R1 = null as R1
}

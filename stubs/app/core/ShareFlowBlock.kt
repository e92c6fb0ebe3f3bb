// Stand-in for the host app's absent class ShareFlowBlock: only the members that the project's files call.
package app.core

open class ShareFlowBlock(vararg args: Any?) {
    fun <T> toFlow(vararg args: Any?): T = null as T
}

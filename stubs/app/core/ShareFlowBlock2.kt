// Stand-in for the host app's absent class ShareFlowBlock2: only the members that the project's files call.
package app.core

open class ShareFlowBlock2(vararg args: Any?) {
}

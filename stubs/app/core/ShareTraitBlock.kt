// Stand-in for the host app's absent class ShareTraitBlock: only the members that the project's files call.
package app.core

open class ShareTraitBlock(vararg args: Any?) : ResolvedTraitBlock() {
}

// Stand-in for the host app's absent class ShareStartBlock: only the members that the project's files call.
package app.core

open class ShareStartBlock(vararg args: Any?) {
}

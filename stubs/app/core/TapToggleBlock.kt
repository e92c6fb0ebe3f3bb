// Stand-in for the host app's absent class TapToggleBlock: only the members that the project's files call.
package app.core

open class TapToggleBlock(vararg args: Any?) {
}

// Stand-in for the host app's absent class SettleAnimationSpec: only the members that the project's files call.
package app.core

open class SettleAnimationSpec(vararg args: Any?) {
}

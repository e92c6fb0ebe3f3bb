// Stand-in for the host app's absent class PlayerEffectAction: only the members that the project's files call.
package app.core

open class PlayerEffectAction(vararg args: Any?) : EffectBridge() {
}

// Stand-in for the host app's absent class PlayerEffectTransformer: only the members that the project's files call.
package app.core

open class PlayerEffectTransformer(vararg args: Any?) {
}

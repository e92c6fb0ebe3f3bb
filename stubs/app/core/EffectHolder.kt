// Stand-in for the host app's absent class EffectHolder: only the members that the project's files call.
package app.core

open class EffectHolder(vararg args: Any?) {
}

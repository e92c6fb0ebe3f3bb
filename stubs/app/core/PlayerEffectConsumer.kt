// Stand-in for the host app's absent class PlayerEffectConsumer: only the members that the project's files call.
package app.core

open class PlayerEffectConsumer(vararg args: Any?) {
}

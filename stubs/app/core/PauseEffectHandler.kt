// Stand-in for the host app's absent class PauseEffectHandler: only the members that the project's files call.
package app.core

open class PauseEffectHandler(vararg args: Any?) {
}

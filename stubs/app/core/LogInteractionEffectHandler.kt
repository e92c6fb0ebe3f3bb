// Stand-in for the host app's absent class LogInteractionEffectHandler: only the members that the project's files call.
package app.core

open class LogInteractionEffectHandler(vararg args: Any?) {
}

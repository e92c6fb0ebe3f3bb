// Stand-in for the host app's absent class PlayEffectHandler: only the members that the project's files call.
package app.core

open class PlayEffectHandler(vararg args: Any?) {
}

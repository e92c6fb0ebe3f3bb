// Stand-in for the host app's absent class SeekEffectHandler: only the members that the project's files call.
package app.core

open class SeekEffectHandler(vararg args: Any?) {
}

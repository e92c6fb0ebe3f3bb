// Stand-in for the host app's absent class ObserveProgressEffectHandler: only the members that the project's files call.
package app.core

open class ObserveProgressEffectHandler(vararg args: Any?) {
}

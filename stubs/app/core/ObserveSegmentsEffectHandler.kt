// Stand-in for the host app's absent class ObserveSegmentsEffectHandler: only the members that the project's files call.
package app.core

open class ObserveSegmentsEffectHandler(vararg args: Any?) {
}

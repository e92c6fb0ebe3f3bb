// Stand-in for the host app's absent class ObserveSegmentsEffect: only the members that the project's files call.
package app.core

open class ObserveSegmentsEffect(vararg args: Any?) {
}

// Stand-in for the host app's absent class ObserveProgressEffect: only the members that the project's files call.
package app.core

open class ObserveProgressEffect(vararg args: Any?) {
}

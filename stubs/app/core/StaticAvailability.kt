// Stand-in for the host app's absent class StaticAvailability: only the members that the project's files call.
package app.core

open class StaticAvailability(vararg args: Any?) : Availability() {
}

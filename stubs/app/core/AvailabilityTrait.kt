// Stand-in for the host app's absent class AvailabilityTrait: only the members that the project's files call.
package app.core

open class AvailabilityTrait(vararg args: Any?) {
}

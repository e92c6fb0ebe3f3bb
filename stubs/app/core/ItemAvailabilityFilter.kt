// Stand-in for the host app's absent class ItemAvailabilityFilter: only the members that the project's files call.
package app.core

open class ItemAvailabilityFilter(vararg args: Any?) {
}

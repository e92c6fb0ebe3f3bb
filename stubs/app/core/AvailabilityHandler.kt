// Stand-in for the host app's absent interface AvailabilityHandler: only the members that the project's files call.
package app.core

interface AvailabilityHandler {
}

// Stand-in for the host app's absent class MeasurementReporter: only the members that the project's files call.
package app.core

open class MeasurementReporter {
    val publisher: EventPublisher = EventPublisher()
}

// Stand-in for the host app's absent type EventProducerScope: only the members that the project's files call.
package app.core

/** The producer scope of a callback flow (a coroutine channel that the dialog's events are sent to). */
interface EventProducerScope : kotlinx.coroutines.channels.ProducerScope<Any?>

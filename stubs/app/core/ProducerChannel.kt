// Stand-in for the host app's absent type ProducerChannel: only the members that the project's files call.
package app.core

/** The producer scope of a callback flow (the coroutine channel that a listener's values are sent to). */
interface ProducerChannel : kotlinx.coroutines.channels.ProducerScope<Any?>

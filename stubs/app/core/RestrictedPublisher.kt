// Stand-in for the host app's absent class RestrictedPublisher: only the members that the project's files call.
package app.core

open class RestrictedPublisher(val delegate: EventPublisher)

// Stand-in for the host app's absent class StartStepEvent: only the members that the project's files call.
package app.core

object StartStepEvent {
}

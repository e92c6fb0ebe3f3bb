// Stand-in for the host app's absent class ParticipantUpdateJob: only the members that the project's files call.
package app.core

open class ParticipantUpdateJob(vararg args: Any?) {
}

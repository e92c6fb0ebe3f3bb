// Stand-in for the host app's absent class RemoveParticipantTask: only the members that the project's files call.
package app.core

open class RemoveParticipantTask(vararg args: Any?) {
}

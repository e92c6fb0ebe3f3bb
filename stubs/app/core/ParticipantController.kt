// Stand-in for the host app's absent class ParticipantController: only the members that the project's files call.
package app.core

open class ParticipantController(vararg args: Any?) {
}

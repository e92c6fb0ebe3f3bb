// Stand-in for the host app's absent class ParticipantUpdate: only the members that the project's files call.
package app.core

open class ParticipantUpdate(vararg args: Any?) {
}

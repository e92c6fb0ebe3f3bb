// Stand-in for the host app's absent class GoAudioSession: only the members that the project's files call.
package app.core

open class GoAudioSession(vararg args: Any?) {
}

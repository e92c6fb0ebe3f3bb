// Stand-in for the host app's absent class SoundPlayer: only the members that the project's files call.
package app.core

open class SoundPlayer {
    fun play(earcon: Earcon) {}
}

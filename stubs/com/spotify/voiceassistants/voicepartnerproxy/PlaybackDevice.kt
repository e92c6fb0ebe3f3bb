// Stand-in for the host app's absent class PlaybackDevice: only the members that the project's files call.
package com.spotify.voiceassistants.voicepartnerproxy

open class PlaybackDevice(vararg args: Any?) {
}

// Stand-in for the host app's absent class AudioFocusState: only the members that the project's files call.
package app.core

enum class AudioFocusState {
    AUDIO_FOCUS_GRANTED, AUDIO_FOCUS_NOT_GRANTED;
}

// Stand-in for the host app's absent class VoiceaiPlayer: only the members that the project's files call.
package app.core;

public class VoiceaiPlayer {
    public VoiceaiPlayer(Object... args) { }
}

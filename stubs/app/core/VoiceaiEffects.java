// Stand-in for the host app's absent class VoiceaiEffects: only the members that the project's files call.
package app.core;

public class VoiceaiEffects {
    public VoiceaiEffects(Object... args) { }
}

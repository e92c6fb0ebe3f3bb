// Stand-in for the host app's absent class VoiceWakeListener: only the members that the project's files call.
package app.core;

public class VoiceWakeListener {
    public VoiceWakeListener(Object... args) { }
}

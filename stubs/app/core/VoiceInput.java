// Stand-in for the host app's absent class VoiceInput: only the members that the project's files call.
package app.core;

public class VoiceInput {
    public VoiceInput(Object... args) { }
}

// Stand-in for the host app's absent class ExternalKeyboardPlaying: only the members that the project's files call.
package app.core;

public class ExternalKeyboardPlaying {
    public ExternalKeyboardPlaying(Object... args) { }
}

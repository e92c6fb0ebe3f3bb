// Stand-in for the host app's absent class PlayModeOption: only the members that the project's files call.
package app.core;

public class PlayModeOption {
    public PlayModeOption(Object... args) { }
}

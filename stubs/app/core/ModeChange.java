// Stand-in for the host app's absent class ModeChange: only the members that the project's files call.
package app.core;

public class ModeChange {
    public ModeChange(Object... args) { }
    public app.core.PlaybackMode mode;
}

// Stand-in for the host app's absent class RepeatState: only the members that the project's files call.
package app.core;

public class RepeatState {
    public RepeatState(Object... args) { }
    public boolean enabled;
    public int mode;
    public int ordinal(Object... args) { return 0; }
}

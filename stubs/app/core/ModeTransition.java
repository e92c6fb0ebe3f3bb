// Stand-in for the host app's absent class ModeTransition: only the members that the project's files call.
package app.core;

public class ModeTransition {
    public ModeTransition(Object... args) { }
    public int count;
    public app.core.ShuffleMode from;
    public app.core.ShuffleMode to;
}

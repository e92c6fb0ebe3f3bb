// Stand-in for the host app's absent class EmptyIndicator: only the members that the project's files call.
package app.core;

public class EmptyIndicator {
    public EmptyIndicator(Object... args) { }
    public static app.core.PlaybackIndicator INSTANCE;
}

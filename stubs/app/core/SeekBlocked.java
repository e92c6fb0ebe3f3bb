// Stand-in for the host app's absent class SeekBlocked: only the members that the project's files call.
package app.core;

public class SeekBlocked {
    public SeekBlocked(Object... args) { }
    public static app.core.SeekState INSTANCE;
}

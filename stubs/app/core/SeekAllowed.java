// Stand-in for the host app's absent class SeekAllowed: only the members that the project's files call.
package app.core;

public class SeekAllowed {
    public SeekAllowed(Object... args) { }
    public static app.core.SeekState INSTANCE;
}

// Stand-in for the host app's absent class ContextTrackHelper: only the members that the project's files call.
package app.core;

public class ContextTrackHelper {
    public ContextTrackHelper(Object... args) { }
    public static int getIndex(Object... args) { return 0; }
}

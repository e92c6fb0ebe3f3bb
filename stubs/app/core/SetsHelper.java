// Stand-in for the host app's absent class SetsHelper: only the members that the project's files call.
package app.core;

public class SetsHelper {
    public static java.util.Set mutableSetOf(PlaybackOrder[] a0) { return null; }
}

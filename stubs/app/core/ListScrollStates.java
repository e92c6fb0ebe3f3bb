// Stand-in for the host app's absent class ListScrollStates: only the members that the project's files call.
package app.core;

public class ListScrollStates {
    public ListScrollStates(Object... args) { }
    public static <T> T remember(Object... args) { return null; }
}

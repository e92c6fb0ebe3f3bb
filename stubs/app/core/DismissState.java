// Stand-in for the host app's absent class DismissState: only the members that the project's files call.
package app.core;

public class DismissState {
    public boolean dismissed;
    public static Object snapshot(Object... args) { return null; }
}

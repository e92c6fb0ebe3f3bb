// Stand-in for the host app's absent class WorkIds: only the members that the project's files call.
package app.core;

public class WorkIds {
    public WorkIds(Object... args) { }
    public static <T> T idOf(Object... args) { return null; }
}

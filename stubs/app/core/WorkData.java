// Stand-in for the host app's absent class WorkData: only the members that the project's files call.
package app.core;

public class WorkData {
    public WorkData(Object... args) { }
    public static <T> T fromBytes(Object... args) { return null; }
}

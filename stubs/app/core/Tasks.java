// Stand-in for the host app's absent class Tasks: only the members that the project's files call.
package app.core;

public class Tasks {
    public Tasks(Object... args) {
    }
    public static Object forResult(Object... args) { return null; }
    public static Object whenAll(Object... args) { return null; }
}

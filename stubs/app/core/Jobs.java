// Stand-in for the host app's absent class Jobs: only the members that the project's files call.
package app.core;

public class Jobs {
    public static Object newJob() { return null; }
    public static Object observe(Object... args) { return null; }
}

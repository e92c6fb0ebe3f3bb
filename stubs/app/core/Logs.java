// Stand-in for the host app's absent class Logs: only the members that the project's files call.
package app.core;

public class Logs {
    public Logs(Object... args) {
    }
    public static app.core.TaggedLogger get(Object... args) { return null; }
    public static Object warn(Object... args) { return null; }
    public static void error(Object... args) { }
}

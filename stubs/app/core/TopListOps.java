// Stand-in for the host app's absent class TopListOps: only the members that the project's files call.
package app.core;

public class TopListOps {
    public TopListOps(Object... args) { }
    public static java.lang.Object init;
    public static java.lang.Object ui;
}

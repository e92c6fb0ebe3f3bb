// Stand-in for the host app's absent class MainThread: only the members that the project's files call.
package app.core;

public class MainThread {
    public MainThread(Object... args) { }
    public static java.lang.Object DISPATCHER;
    public static void prepare(Object... args) { }
}

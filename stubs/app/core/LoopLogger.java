// Stand-in for the host app's absent class LoopLogger: only the members that the project's files call.
package app.core;

public class LoopLogger {
    public LoopLogger(Object... args) { }
    public static java.lang.Object INSTANCE;
}

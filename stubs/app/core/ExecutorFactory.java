// Stand-in for the host app's absent class ExecutorFactory: only the members that the project's files call.
package app.core;

public class ExecutorFactory {
    public static Object DEFAULT;
    public ExecutorFactory(Object... args) { }
    public <T> T provideExecutor(app.core.ComponentHolder11 p0) { return null; }
}

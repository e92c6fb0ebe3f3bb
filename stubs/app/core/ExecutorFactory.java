// Stand-in for the host app's absent class ExecutorFactory: only the members that the project's files call.
package app.core;

public class ExecutorFactory implements app.core.TimeSource {
    public static Object DEFAULT;
    public ExecutorFactory(Object... args) { }
    public <T> T provideExecutor(app.core.ComponentHolder11 p0) { return null; }
    public long getThird() { return 0; }
    public long getSecond() { return 0; }
    public long getFirst() { return 0; }
}

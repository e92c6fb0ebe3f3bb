// Stand-in for the host app's absent class ExecutorFactory2: only the members that the project's files call.
package app.core;

public interface ExecutorFactory2 {
    default <T> T provideExecutor(app.core.ComponentHolder11 p0) { return null; }
}

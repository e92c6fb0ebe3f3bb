// Stand-in for the host app's absent class ExecutorWrappers: only the members that the project's files call.
package app.core;

public class ExecutorWrappers {
    public static Object wrap(java.util.concurrent.Executor executor) { return executor; }
}

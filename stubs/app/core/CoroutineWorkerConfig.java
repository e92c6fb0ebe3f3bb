// Stand-in for the host app's absent class CoroutineWorkerConfig: only the members that the project's files call.
package app.core;

public class CoroutineWorkerConfig {
    public CoroutineWorkerConfig(Object... args) { }
    public java.lang.Object dispatcher;
}

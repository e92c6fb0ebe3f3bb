// Stand-in for the host app's absent class WorkerConfig: only the members that the project's files call.
package app.core;

public class WorkerConfig {
    public WorkerConfig(Object... args) { }
    public java.lang.Object dispatcher;
}

// Stand-in for the host app's absent class WorkerRequestEntity6: only the members that the project's files call.
package app.core;

public class WorkerRequestEntity6 {
    public WorkerRequestEntity6(Object... args) { }
}

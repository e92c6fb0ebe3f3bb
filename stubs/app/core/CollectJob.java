// Stand-in for the host app's absent class CollectJob: only the members that the project's files call.
package app.core;

public class CollectJob {
    public CollectJob(Object... args) { }
}

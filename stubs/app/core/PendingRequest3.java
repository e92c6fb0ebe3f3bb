// Stand-in for the host app's absent class PendingRequest with a job field (not the project's PendingRequest): only the members that the project's files call.
package app.core;

public class PendingRequest3 {
    public kotlinx.coroutines.Job job;
}

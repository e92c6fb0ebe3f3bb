// Stand-in for the host app's absent class WorkerResult: only the members that the project's files call.
package app.core;

public class WorkerResult extends app.core.ActiveTask {
}

// Stand-in for the host app's absent class WorkerThreadFactory: only the members that the project's files call.
package app.core;

public class WorkerThreadFactory {
}

// Stand-in for the host app's absent class JobRunner: only the members that the project's files call.
package app.core;

public class JobRunner {
    public JobRunner(Object... args) { }
}

// Stand-in for the host app's absent class SimpleJob: only the members that the project's files call.
package app.core;

public class SimpleJob {
    public SimpleJob(Object... args) { }
}

// Stand-in for the host app's absent class ResultScheduler: only the members that the project's files call.
package app.core;

public class ResultScheduler {
    public ResultScheduler(Object... args) { }
}

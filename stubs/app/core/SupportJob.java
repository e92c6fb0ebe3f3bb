// Stand-in for the host app's absent class SupportJob: only the members that the project's files call.
package app.core;

public class SupportJob {
    public SupportJob(Object... args) { }
}

// Stand-in for the host app's absent class JobHandler: only the members that the project's files call.
package app.core;

public class JobHandler {
    public JobHandler(Object... args) { }
}

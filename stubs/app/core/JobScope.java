// Stand-in for the host app's absent class JobScope: only the members that the project's files call.
package app.core;

public class JobScope {
    public JobScope(Object... args) { }
}

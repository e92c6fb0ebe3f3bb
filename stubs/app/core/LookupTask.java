// Stand-in for the host app's absent class LookupTask: only the members that the project's files call.
package app.core;

public class LookupTask {
    public LookupTask(Object... args) { }
}

// Stand-in for the host app's absent class HostTask: only the members that the project's files call.
package app.core;

public class HostTask {
    public HostTask(Object... args) { }
}

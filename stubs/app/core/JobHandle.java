// Stand-in for the host app's absent class JobHandle: only the members that the project's files call.
package app.core;

public class JobHandle {
    public JobHandle(Object... args) { }
}

// Stand-in for the host app's absent class WorkQuerySpec: only the members that the project's files call.
package app.core;

public class WorkQuerySpec {
    public WorkQuerySpec(Object... args) { }
}

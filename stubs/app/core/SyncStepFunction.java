// Stand-in for the host app's absent class SyncStepFunction: only the members that the project's files call.
package app.core;

public class SyncStepFunction {
    public SyncStepFunction(Object... args) { }
}

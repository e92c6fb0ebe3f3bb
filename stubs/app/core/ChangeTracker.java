// Stand-in for the host app's absent class ChangeTracker: only the members that the project's files call.
package app.core;

public class ChangeTracker {
    public ChangeTracker(Object... args) { }
    public void recordChange(Object... args) { }
}

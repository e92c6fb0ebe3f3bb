// Stand-in for the host app's absent class TrackedEntry: only the members that the project's files call.
package app.core;

public class TrackedEntry {
    public TrackedEntry(Object... args) { }
    public java.lang.Object source;
}

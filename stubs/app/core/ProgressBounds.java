// Stand-in for the host app's absent class ProgressBounds: only the members that the project's files call.
package app.core;

public class ProgressBounds {
    public ProgressBounds(long a0, long a1, long a2) { }
    public ProgressBounds() { }
}

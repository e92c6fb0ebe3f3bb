// Stand-in for the host app's absent class DelayRange: only the members that the project's files call.
package app.core;

public class DelayRange {
    public DelayRange(long a0, long a1) { }
    public DelayRange() { }
}

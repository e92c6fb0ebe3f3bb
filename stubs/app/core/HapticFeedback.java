// Stand-in for the host app's absent class HapticFeedback: only the members that the project's files call.
package app.core;

public class HapticFeedback {
    public HapticFeedback(Object... args) { }
    public Object perform(int p0) { return null; }
}

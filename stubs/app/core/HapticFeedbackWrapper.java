// Stand-in for the host app's absent class HapticFeedbackWrapper: only the members that the project's files call.
package app.core;

public class HapticFeedbackWrapper {
    public HapticFeedbackWrapper(Object... args) { }
}

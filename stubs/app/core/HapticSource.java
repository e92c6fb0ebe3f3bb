// Stand-in for the host app's absent class HapticSource: only the members that the project's files call.
package app.core;

public class HapticSource extends app.core.HapticFeedback {
    public HapticSource(Object... args) { }
}

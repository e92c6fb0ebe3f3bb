// Stand-in for the host app's absent class TimerFeatureFlag: only the members that the project's files call.
package app.core;

public class TimerFeatureFlag {
    public TimerFeatureFlag(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}

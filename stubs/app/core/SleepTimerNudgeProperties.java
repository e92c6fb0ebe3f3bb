// Stand-in for the host app's absent class SleepTimerNudgeProperties: only the members that the project's files call.
package app.core;

public class SleepTimerNudgeProperties implements ConfigProperties {
    public SleepTimerNudgeProperties(boolean a0) { }
    public SleepTimerNudgeProperties() { }
    public static boolean isEnabled(Object... args) { return false; }
    public SleepTimerNudgeProperties(boolean p0, app.core.Resolver4 p1) { }
}

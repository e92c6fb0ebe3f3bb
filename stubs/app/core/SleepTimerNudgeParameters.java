// Stand-in for the host app's absent class SleepTimerNudgeParameters: only the members that the project's files call.
package app.core;

public class SleepTimerNudgeParameters {
    public SleepTimerNudgeParameters(Object... args) { }
}

// Stand-in for the host app's absent class SleepTimerNudgePage: only the members that the project's files call.
package app.core;

public class SleepTimerNudgePage {
    public SleepTimerNudgePage(Object... args) { }
}

// Stand-in for the host app's absent class SleepState: only the members that the project's files call.
package app.core;

public class SleepState {
    public SleepState(Object... args) { }
}

// Stand-in for the host app's absent class SleepTimerUbi: only the members that the project's files call.
package app.core;

public class SleepTimerUbi {
    public SleepTimerUbi(Object... args) { }
    public app.core.LocationFactory locationFactory;
}

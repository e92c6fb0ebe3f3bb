// Stand-in for the host app's absent class SleepTimerItemFactory: only the members that the project's files call.
package app.core;

public class SleepTimerItemFactory {
    public SleepTimerItemFactory(Object... args) { }
}

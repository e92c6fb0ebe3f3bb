// Stand-in for the host app's absent class TimerTick: only the members that the project's files call.
package app.core;

public class TimerTick {
    public TimerTick(Object... args) { }
    public static java.lang.Object INSTANCE;
}

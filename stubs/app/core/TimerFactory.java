// Stand-in for the host app's absent class TimerFactory: only the members that the project's files call.
package app.core;

public class TimerFactory {
    public TimerFactory(Object... args) { }
}

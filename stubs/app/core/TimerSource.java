// Stand-in for the host app's absent class TimerSource: only the members that the project's files call.
package app.core;

public class TimerSource {
    public TimerSource(Object... args) { }
    public app.core.StateStream events;
}

// Stand-in for the host app's absent class TimerParams: only the members that the project's files call.
package app.core;

public class TimerParams {
    public TimerParams(Object... args) { }
    public java.lang.Object delay;
    public java.lang.Object unit;
}

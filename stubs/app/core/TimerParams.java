// Stand-in for the host app's absent class TimerParams: only the members that the project's files call.
package app.core;

public class TimerParams {
    public TimerParams(Object... args) { }
    public long delay;
    public java.util.concurrent.TimeUnit unit;
}

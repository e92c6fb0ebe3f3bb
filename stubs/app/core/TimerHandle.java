// Stand-in for the host app's absent class TimerHandle: only the members that the project's files call.
package app.core;

public class TimerHandle {
    public Object ids;
}

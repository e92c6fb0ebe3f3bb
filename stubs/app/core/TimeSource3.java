// Stand-in for the host app's absent class TimeSource3: only the members that the project's files call.
package app.core;

public class TimeSource3 implements TimeSource {
    public TimeSource3(Object... args) { }
    public long getThird() { return 0; }
    public long getSecond() { return 0; }
    public long getFirst() { return 0; }
}

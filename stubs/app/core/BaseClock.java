// Stand-in for the host app's absent class BaseClock: only the members that the project's files call.
package app.core;

public class BaseClock {
    public BaseClock(long a0) { }
    public BaseClock() { }
    public long getFirst() { return 0; }
    public long getSecond() { return 0; }
    public long getThird() { return 0; }
}

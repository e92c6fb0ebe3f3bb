// Stand-in for the host app's absent class BaseClock: only the members that the project's files call.
package app.core;

public class BaseClock {
    public BaseClock(long a0) { }
    public BaseClock() { }
}

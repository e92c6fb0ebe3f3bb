// Stand-in for the host app's absent class PinClock: only the members that the project's files call.
package app.core;

public class PinClock {
    public PinClock(Object... args) { }
}

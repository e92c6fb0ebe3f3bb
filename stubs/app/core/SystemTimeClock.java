// Stand-in for the host app's absent class SystemTimeClock: only the members that the project's files call.
package app.core;

public class SystemTimeClock extends app.core.Clock {
    public SystemTimeClock(Object... args) { }
}

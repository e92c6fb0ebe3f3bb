// Stand-in for the host app's absent class DefaultClock: only the members that the project's files call.
package app.core;

public class DefaultClock extends app.core.Clock {
    public DefaultClock(Object... args) { }
}

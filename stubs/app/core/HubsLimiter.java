// Stand-in for the host app's absent class HubsLimiter: only the members that the project's files call.
package app.core;

public class HubsLimiter {
    public HubsLimiter(Object... args) { }
}

// Stand-in for the host app's absent class CapLimiter: only the members that the project's files call.
package app.core;

public class CapLimiter {
    public CapLimiter(Object... args) { }
}

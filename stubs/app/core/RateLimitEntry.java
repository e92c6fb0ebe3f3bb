// Stand-in for the host app's absent class RateLimitEntry: only the members that the project's files call.
package app.core;

public class RateLimitEntry {
    public RateLimitEntry(Object... args) { }
}

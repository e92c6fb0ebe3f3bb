// Stand-in for the host app's absent class RateLimited: only the members that the project's files call.
package app.core;

public class RateLimited {
    public RateLimited(Object... args) { }
    public static app.core.RateLimited INSTANCE;
}

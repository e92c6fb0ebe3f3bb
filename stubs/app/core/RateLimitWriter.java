// Stand-in for the host app's absent class RateLimitWriter: only the members that the project's files call.
package app.core;

public class RateLimitWriter {
    public RateLimitWriter(Object... args) { }
    public java.lang.Object clock;
    public kotlin.Lazy store;
}

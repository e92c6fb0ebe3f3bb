// Stand-in for the host app's absent class RateLimitRule: only the members that the project's files call.
package app.core;

public class RateLimitRule {
    public RateLimitRule(Object... args) { }
    public java.lang.Object limit;
    public java.lang.Object window;
}

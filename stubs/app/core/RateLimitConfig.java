// Stand-in for the host app's absent class RateLimitConfig: only the members that the project's files call.
package app.core;

public class RateLimitConfig {
    public RateLimitConfig(Object... args) { }
    public int firstLimit;
    public int firstWindow;
    public int secondLimit;
    public int secondWindow;
    public int thirdLimit;
    public int thirdWindow;
}

// Stand-in for the host app's absent class RateLimitConfig: only the members that the project's files call.
package app.core;

public class RateLimitConfig {
    public RateLimitConfig(Object... args) { }
    public boolean firstLimit;
    public boolean firstWindow;
    public boolean secondLimit;
    public boolean secondWindow;
    public boolean thirdLimit;
    public boolean thirdWindow;
}

// Stand-in for the host app's absent class SkipLimitConfig: only the members that the project's files call.
package app.core;

public class SkipLimitConfig {
    public SkipLimitConfig(Object... args) { }
}

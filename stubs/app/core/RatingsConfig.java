// Stand-in for the host app's absent class RatingsConfig: only the members that the project's files call.
package app.core;

public class RatingsConfig {
    public RatingsConfig(Object... args) { }
}

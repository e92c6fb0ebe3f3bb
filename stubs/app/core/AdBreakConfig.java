// Stand-in for the host app's absent class AdBreakConfig: only the members that the project's files call.
package app.core;

public class AdBreakConfig {
    public AdBreakConfig(Object... args) { }
}

// Stand-in for the host app's absent class SkipConfig: only the members that the project's files call.
package app.core;

public class SkipConfig {
    public SkipConfig(Object... args) { }
}

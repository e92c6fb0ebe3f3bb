// Stand-in for the host app's absent class SkippableConfig: only the members that the project's files call.
package app.core;

public class SkippableConfig {
    public SkippableConfig(Object... args) { }
}

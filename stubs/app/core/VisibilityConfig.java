// Stand-in for the host app's absent class VisibilityConfig: only the members that the project's files call.
package app.core;

public class VisibilityConfig {
    public VisibilityConfig(Object... args) { }
}

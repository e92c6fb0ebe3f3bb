// Stand-in for the host app's absent class OverridesConfig: only the members that the project's files call.
package app.core;

public class OverridesConfig {
    public OverridesConfig(Object... args) { }
    public static java.lang.Object DEFAULT;
}

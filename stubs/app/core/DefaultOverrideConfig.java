// Stand-in for the host app's absent class DefaultOverrideConfig: only the members that the project's files call.
package app.core;

public class DefaultOverrideConfig {
    public DefaultOverrideConfig(Object... args) { }
}

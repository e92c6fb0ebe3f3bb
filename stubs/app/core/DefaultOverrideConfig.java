// Stand-in for the host app's absent class DefaultOverrideConfig: only the members that the project's files call.
package app.core;

public class DefaultOverrideConfig extends OverrideConfig {
    public app.core.OverrideUtil util;
    public DefaultOverrideConfig(Object... args) { }
}

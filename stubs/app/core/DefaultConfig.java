// Stand-in for the host app's absent class DefaultConfig: only the members that the project's files call.
package app.core;

public class DefaultConfig {
    public DefaultConfig(Object... args) { }
    public static app.core.DefaultConfig INSTANCE;
}

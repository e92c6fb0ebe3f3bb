// Stand-in for the host app's absent class DefaultActivityConfig: only the members that the project's files call.
package app.core;

public class DefaultActivityConfig {
    public DefaultActivityConfig(Object... args) { }
}

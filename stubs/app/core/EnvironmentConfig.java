// Stand-in for the host app's absent class EnvironmentConfig: only the members that the project's files call.
package app.core;

public class EnvironmentConfig {
    public EnvironmentConfig(Object... args) { }
}

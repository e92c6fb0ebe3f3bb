// Stand-in for the host app's absent class LaunchConfig: only the members that the project's files call.
package app.core;

public class LaunchConfig {
    public LaunchConfig(Object... args) { }
}

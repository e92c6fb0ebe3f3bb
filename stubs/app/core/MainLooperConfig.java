// Stand-in for the host app's absent class MainLooperConfig: only the members that the project's files call.
package app.core;

public class MainLooperConfig {
    public MainLooperConfig(Object... args) { }
}

// Stand-in for the host app's absent class StartupTaskRunner: only the members that the project's files call.
package app.core;

public class StartupTaskRunner {
    public StartupTaskRunner(Object... args) { }
}

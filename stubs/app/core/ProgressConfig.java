// Stand-in for the host app's absent class ProgressConfig: only the members that the project's files call.
package app.core;

public class ProgressConfig {
    public ProgressConfig(Object... args) { }
}

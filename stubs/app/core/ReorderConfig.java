// Stand-in for the host app's absent class ReorderConfig: only the members that the project's files call.
package app.core;

public class ReorderConfig {
    public ReorderConfig(Object... args) { }
}

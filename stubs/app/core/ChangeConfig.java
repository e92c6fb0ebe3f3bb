// Stand-in for the host app's absent class ChangeConfig: only the members that the project's files call.
package app.core;

public class ChangeConfig {
    public ChangeConfig(Object... args) { }
}

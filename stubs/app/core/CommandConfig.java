// Stand-in for the host app's absent class CommandConfig: only the members that the project's files call.
package app.core;

public class CommandConfig {
    public CommandConfig(Object... args) { }
}

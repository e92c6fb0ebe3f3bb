// Stand-in for the host app's absent class CommandRegistry: only the members that the project's files call.
package app.core;

public class CommandRegistry {
    public CommandRegistry(Object... args) { }
    public static app.core.CommandRegistryBuilder builder(Object... args) { return null; }
}

// Stand-in for the host app's absent class CommandRegistryBuilder: only the members that the project's files call.
package app.core;

public class CommandRegistryBuilder {
    public CommandRegistryBuilder(Object... args) { }
    public <T> T add(Object... args) { return null; }
    public app.core.CommandRegistry build(Object... args) { return null; }
}

// Stand-in for the host app's absent class CommandEffect: only the members that the project's files call.
package app.core;

public class CommandEffect {
    public CommandEffect(Object... args) { }
}

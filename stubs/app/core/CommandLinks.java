// Stand-in for the host app's absent class CommandLinks: only the members that the project's files call.
package app.core;

public class CommandLinks {
    public CommandLinks(Object... args) { }
}

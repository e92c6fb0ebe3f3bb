// Stand-in for the host app's absent class CommandAcceptor: only the members that the project's files call.
package app.core;

public class CommandAcceptor {
    public CommandAcceptor(Object... args) { }
}

// Stand-in for the host app's absent class CommandVisitorBase: only the members that the project's files call.
package app.core;

public class CommandVisitorBase {
    public CommandVisitorBase(Object... args) { }
}

// Stand-in for the host app's absent class CommandSpec: only the members that the project's files call.
package app.core;

public class CommandSpec {
    public Object action;
}

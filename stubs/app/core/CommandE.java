// Stand-in for the host app's absent class CommandE: only the members that the project's files call.
package app.core;

public class CommandE extends MobiusCommand {
    public Object first;
    public Object second;
}

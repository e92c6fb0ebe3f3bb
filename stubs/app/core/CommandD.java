// Stand-in for the host app's absent class CommandD: only the members that the project's files call.
package app.core;

public class CommandD extends MobiusCommand {
    public Object value;
}

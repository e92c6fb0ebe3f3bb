// Stand-in for the host app's absent class CommandF: only the members that the project's files call.
package app.core;

public class CommandF extends MobiusCommand {
    public Object value;
}

// Stand-in for the host app's absent class CancelCommand2 (a set command; the project's CancelCommand is a final CommandEvent): only the members that the project's files call.
package app.core;

public class CancelCommand2 extends app.core.SetCommand {
    public Object identifier;
}

// Stand-in for the host app's absent class AddCommand: only the members that the project's files call.
package app.core;

public class AddCommand extends app.core.SetCommand {
    public Object identifier;
}

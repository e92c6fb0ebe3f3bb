// Stand-in for the host app's absent class g34: only the members that the project's files call.
package app.core;

public class g34  extends app.core.ContextMenuFactory{
    public g34(Object... args) { }
}

// Stand-in for the host app's absent class DispatchGroup: only the members that the project's files call.
package app.core;

public class DispatchGroup extends app.core.PageConnectable {
    public DispatchGroup(Object... args) { }
}

// Stand-in for the host app's absent class PolicyBundle: only the members that the project's files call.
package app.core;

public class PolicyBundle {
    public PolicyBundle(Object... args) { }
}

// Stand-in for the host app's absent class PolicyGroup: only the members that the project's files call.
package app.core;

public class PolicyGroup {
    public PolicyGroup(Object... args) { }
}

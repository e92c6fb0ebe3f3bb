// Stand-in for the host app's absent class PolicySelector: only the members that the project's files call.
package app.core;

public class PolicySelector {
    public PolicySelector(Object... args) { }
}

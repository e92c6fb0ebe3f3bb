// Stand-in for the host app's absent class PolicySet: only the members that the project's files call.
package app.core;

public class PolicySet {
    public PolicySet(Object... args) { }
    public java.util.ArrayList available;
    public java.lang.Object orderedIds;
}

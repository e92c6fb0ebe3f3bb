// Stand-in for the host app's absent class StatNew: only the members that the project's files call.
package app.core;

public class StatNew extends app.core.StatChange {
    public StatNew(Object... args) { }
}

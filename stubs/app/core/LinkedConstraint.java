// Stand-in for the host app's absent class LinkedConstraint: only the members that the project's files call.
package app.core;

public class LinkedConstraint {
    public LinkedConstraint(Object p0, Object p1) { }
}

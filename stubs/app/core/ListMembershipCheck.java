// Stand-in for the host app's absent class ListMembershipCheck: only the members that the project's files call.
package app.core;

public class ListMembershipCheck {
    public ListMembershipCheck(Object p0, Object p1) { }
}

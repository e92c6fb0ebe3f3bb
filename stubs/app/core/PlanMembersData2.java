// Stand-in for the host app's absent class PlanMembersData2: only the members that the project's files call.
package app.core;

public class PlanMembersData2 {
    public Iterable members;
}

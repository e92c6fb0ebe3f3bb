// Stand-in for the host app's absent class MemberRowModel: only the members that the project's files call.
package app.core;

public class MemberRowModel {
    public PlanMember member;
}

// Stand-in for the host app's absent class MemberItem: only the members that the project's files call.
package app.core;

public class MemberItem {
    public MemberItem(Object... args) { }
}

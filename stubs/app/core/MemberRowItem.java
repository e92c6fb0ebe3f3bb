// Stand-in for the host app's absent class MemberRowItem: only the members that the project's files call.
package app.core;

public class MemberRowItem {
    public MemberRowItem(Object... args) { }
    public java.lang.Object id;
}

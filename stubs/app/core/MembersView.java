// Stand-in for the host app's absent class MembersView: only the members that the project's files call.
package app.core;

public class MembersView {
    public MembersView(Object... args) { }
    public java.lang.Object adapter;
}

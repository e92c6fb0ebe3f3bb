// Stand-in for the host app's absent class MemberRow: only the members that the project's files call.
package app.core;

public class MemberRow {
    public MemberRow(Object... args) { }
}

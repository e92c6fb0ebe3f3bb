// Stand-in for the host app's absent class MemberKey: only the members that the project's files call.
package app.core;

public class MemberKey {
    public MemberKey(Object... args) { }
}

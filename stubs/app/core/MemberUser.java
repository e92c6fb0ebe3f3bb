// Stand-in for the host app's absent class MemberUser: only the members that the project's files call.
package app.core;

public class MemberUser {
    public MemberUser(Object... args) { }
}

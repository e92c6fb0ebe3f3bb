// Stand-in for the host app's absent class MemberWrapper: only the members that the project's files call.
package app.core;

public class MemberWrapper {
    public MemberWrapper(Object... args) { }
}

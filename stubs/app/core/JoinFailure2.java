// Stand-in for the host app's absent class JoinFailure built with a constructor (the interface JoinFailure stays for FailedToJoinSession), second type of that name: only the members that the project's files call.
package app.core;

public class JoinFailure2 implements JoinFailure {
    public JoinFailure2(Object p0, Object p1, Object p2, int p3, Object p4) { }
}

// Stand-in for the host app's absent class ActiveMemberStatus: only the members that the project's files call.
package app.core;

public class ActiveMemberStatus {
    public ActiveMemberStatus(Object... args) { }
    public java.lang.Object label;
}

// Stand-in for the host app's absent class NewJoinersNotice: only the members that the project's files call.
package app.core;

public class NewJoinersNotice extends app.core.SessionNotice {
    public NewJoinersNotice(Object... args) { }
    public java.util.List names;
}

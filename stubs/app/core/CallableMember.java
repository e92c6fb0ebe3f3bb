// Stand-in for the host app's absent class CallableMember: only the members that the project's files call.
package app.core;

public class CallableMember {
    public CallableMember(Object... args) { }
    public int getKind() { return 0; }
    public Object getOverriddenMembers() { return null; }
    public app.core.TypeDescriptor getReturnType() { return null; }
}

// Stand-in for the host app's absent class MultiRoleAdapter2: only the members that the project's files call.
package app.core;

public class MultiRoleAdapter2 {
    public MultiRoleAdapter2(Object... args) { }
    public java.lang.Object delegate;
}

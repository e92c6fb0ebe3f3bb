// Stand-in for the host app's absent class GeneratedMemberScope: only the members that the project's files call.
package app.core;

public class GeneratedMemberScope {
    public java.util.List getDeclaredFunctions() { return null; }
    public ClassModel ownerClass;
    public GeneratedMemberScope(StoreProvider p0, ClassModel p1) {}
}

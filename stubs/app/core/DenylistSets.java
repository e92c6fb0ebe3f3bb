// Stand-in for the host app's absent class DenylistSets: only the members that the project's files call.
package app.core;

public class DenylistSets {
    public DenylistSets(Object... args) { }
    public java.util.Set first;
    public java.util.Set second;
}

// Stand-in for the host app's absent class GroupKey: only the members that the project's files call.
package app.core;

public class GroupKey {
    public GroupKey(java.lang.String p0, java.lang.String p1) { }
    public GroupKey() { }
}

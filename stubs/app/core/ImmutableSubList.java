// Stand-in for the host app's absent class ImmutableSubList: only the members that the project's files call.
package app.core;

public class ImmutableSubList {
    public ImmutableSubList() { }
    public ImmutableSubList(app.core.AbstractImmutableCollection p0, int p1, int p2) { }
}

// Stand-in for the host app's absent class ParentLookup: only the members that the project's files call.
package app.core;

public class ParentLookup {
    public ParentLookup() { }
    public ParentLookup(app.core.ConfigProperties p0, int p1) { }
}

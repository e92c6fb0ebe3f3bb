// Stand-in for the host app's absent class LinkEntry: only the members that the project's files call.
package app.core;

public class LinkEntry {
    public LinkEntry() { }
    public LinkEntry(String p0, int p1, boolean p2, boolean p3) { }
}

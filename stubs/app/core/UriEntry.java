// Stand-in for the host app's absent class UriEntry: only the members that the project's files call.
package app.core;

public class UriEntry {
    public UriEntry() { }
    public UriEntry(java.lang.String p0) { }
    public UriEntry(android.net.Uri p0, long p1) { }
    public java.lang.Object id;
}

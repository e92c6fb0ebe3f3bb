// Stand-in for the host app's absent class ResolvedEntry: only the members that the project's files call.
package app.core;

public class ResolvedEntry {
    public ResolvedEntry(Object... args) { }
    public java.lang.Object key;
    public app.core.Payload value;
}

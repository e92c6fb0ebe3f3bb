// Stand-in for the host app's absent class NamedSource: only the members that the project's files call.
package app.core;

public class NamedSource {
    public NamedSource() { }
    public NamedSource(java.lang.String p0, app.core.SourceData p1) { }
    public <T> T getName() { return null; }
}

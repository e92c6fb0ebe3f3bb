// Stand-in for the host app's absent class LiveEventSection: only the members that the project's files call.
package app.core;

public class LiveEventSection {
    public LiveEventSection() { }
    public LiveEventSection(java.lang.String p0, app.core.SectionPosition p1, Object p2) { }
}

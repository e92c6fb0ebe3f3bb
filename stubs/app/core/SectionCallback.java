// Stand-in for the host app's absent class SectionCallback: only the members that the project's files call.
package app.core;

public class SectionCallback {
    public SectionCallback() { }
    public SectionCallback(app.core.ListeningPartiesSection p0, int p1, int p2) { }
    public SectionCallback(java.lang.Object p0, int p1) { }
}

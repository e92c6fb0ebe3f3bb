// Stand-in for the host app's absent class InstrumentationTag: only the members that the project's files call.
package app.core;

public class InstrumentationTag {
    public InstrumentationTag() { }
    public InstrumentationTag(java.lang.String p0, int p1) { }
}

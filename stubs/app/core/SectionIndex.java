// Stand-in for the host app's absent class SectionIndex: only the members that the project's files call.
package app.core;

public class SectionIndex {
    public SectionIndex() { }
    public SectionIndex(int p0) { }
}

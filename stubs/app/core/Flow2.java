// Stand-in for the host app's absent class Flow2: only the members that the project's files call.
package app.core;

public class Flow2 {
    public Flow2 withSections(SectionList a0) { return null; }
    public int viewType() { return 0; }
    public ContextItem headerItem() { return null; }
    public boolean isStatic() { return false; }
}

// Stand-in for the host app's absent class LabeledEntry: only the members that the project's files call.
package app.core;

public class LabeledEntry {
    public LabeledEntry() { }
    public LabeledEntry(String a0, Object a1, String a2, String a3) { }
    public LabeledEntry(java.lang.String p0, java.lang.String p1, boolean p2) { }
}

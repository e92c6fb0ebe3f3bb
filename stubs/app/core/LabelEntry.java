// Stand-in for the host app's absent class LabelEntry: only the members that the project's files call.
package app.core;

public class LabelEntry {
    public java.lang.Object label;
    public java.lang.Object value;
    public LabelEntry() { }
    public LabelEntry(Object p0) { }
}

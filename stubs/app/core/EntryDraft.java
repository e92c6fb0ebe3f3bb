// Stand-in for the host app's absent class EntryDraft: only the members that the project's files call.
package app.core;

public class EntryDraft {
    public EntryDraft() { }
    public EntryDraft(java.lang.String p0, java.lang.String p1, Object p2, boolean p3, java.lang.String p4) { }
    public Object title;
    public Object subtitle;
    public Object extra;
    public Object selected;
    public Object id;
}

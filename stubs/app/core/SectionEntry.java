// Stand-in for the host app's absent class SectionEntry: only the members that the project's files call.
package app.core;

public class SectionEntry extends app.core.ListEntry {
    public SectionEntry(app.core.SectionItem p0, Object p1, int p2) { }
    public SectionEntry() { }
    public app.core.Section section;
    public SectionEntry(java.lang.Object p0, java.lang.Object p1) { }
    public int id;
    public String title;
    public java.util.List<Part> parts;
    public static class Part {
        public String text;
        public int start;
        public int end;
    }
}

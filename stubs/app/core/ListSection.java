// Stand-in for the host app's absent class ListSection: only the members that the project's files call.
package app.core;

public class ListSection {
    public ListSection(java.util.List p0) {}
    public static app.core.ListSection.ControllerPart controller;
    public static java.util.List items;
    public static app.core.SectionKind INSTANCE;
    public static class ControllerPart {
        public app.core.ListSection.ListPart list;
    }
    public static class ListPart {
        public void refresh(Object... args) { }
    }
    public app.core.ListSection.CursorPart cursor;
    public static class CursorPart {
        public Object snapshot(Object... args) { return null; }
    }
    public app.core.ListSection.SourcePart source;
    public static class SourcePart {
        public Object items;
    }
    public java.lang.Object content;
}

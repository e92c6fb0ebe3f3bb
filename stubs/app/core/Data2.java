// Stand-in for the host app's absent class Data2: only the members that the project's files call.
package app.core;

public class Data2 {
    public Data2() { }
    public Data2(app.core.Encoding p0, app.core.UserEncoding p1, app.core.NextEncoding p2, int p3, int p4, app.core.ArtworkOptions p5) { }
    public Object context;
    public app.core.PageInfo pageInfo;
    public app.core.SectionModel section;
    public app.core.SortSpec sortSpec;
    public Source source;
    public static Object copy(Object... args) { return null; }
    public static class SourceValue {
        public java.lang.Object items;
        public app.core.Item2 currentItem(Object... args) { return null; }
    }
    public Data2(Object... args) { }
    public static class Source {
        public java.lang.Object items;
        public app.core.Item2 currentItem(Object... args) { return null; }
    }
    public ContentState13 content;
    public SearchState3 searchState;
    public app.core.ListState list;
    public StatePart state;
    public static class StatePart {
        public java.util.BitSet flags;
    }
    public boolean isActive() { return false; }
    public Object filterOptions;
}

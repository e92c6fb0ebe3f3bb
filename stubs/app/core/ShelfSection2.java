// Stand-in for the host app's absent class ShelfSection2: only the members that the project's files call.
package app.core;

public class ShelfSection2 extends app.core.SectionKind {
    public ShelfSection2(Object... args) { }
    public boolean bottomBadge;
    public java.lang.Object context;
    public java.lang.Object factory;
    public app.core.SectionInfo info;
    public app.core.ShelfSection2.Key key;
    public java.lang.Object logger;
    public java.lang.Object searcher;
    public java.lang.Object sectionKey;
    public java.lang.Object settings;
    public static final ShelfSection2 INSTANCE = new ShelfSection2();
    public static class Key {
        public java.lang.String name;
    }
}

// Stand-in for the host app's absent class RowModel6: only the members that the project's files call.
package app.core;

public class RowModel6 {
    public RowModel6(Object... args) { }
    public app.core.RowModel6.A a;
    public java.lang.Object active;
    public java.lang.String artworkKey;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public app.core.TrackExtras extras;
    public int filterLevel;
    public java.lang.Object filterTitle;
    public boolean sortingEnabled;
    public java.lang.Object subtitle;
    public java.lang.Object title;
    public java.lang.String uri;
    public <T> T getId(Object... args) { return null; }
    public static class A {
        public Object i(Object... args) { return null; }
    }
}

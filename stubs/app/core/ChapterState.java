// Stand-in for the host app's absent class ChapterState: only the members that the project's files call.
package app.core;

public class ChapterState {
    public ChapterState(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object value;
    public Object imageUri;
    public Object index;
    public Object isExplicit;
    public Object isPlayable;
    public long length;
    public Object parentTitle;
    public long position;
    public Object releaseDate;
    public Object subtitle;
    public Object title;
    public Object uri;
    public Parent parent;
    public static class Parent {
        public String uri;
    }
}

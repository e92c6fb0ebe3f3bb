// Stand-in for the host app's absent class AlbumRowFactory: only the members that the project's files call.
package app.core;

public class AlbumRowFactory {
    public AlbumRowFactory(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object formatter;
    public java.lang.Object highlightEnabled;
    public AlbumRowFactory.SubtitlePart subtitle;
    public void bindRow(Object... args) { }
    public app.core.AlbumItem create(Object... args) { return null; }
    public static class SubtitlePart {
        public java.lang.String build(Object... args) { return null; }
    }
}

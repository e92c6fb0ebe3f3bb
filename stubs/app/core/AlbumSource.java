// Stand-in for the host app's absent class AlbumSource: only the members that the project's files call.
package app.core;

public class AlbumSource extends app.core.SuggestionSource2 {
    public void open(String p0, java.util.List p1) { }
    public void load(Object... args) { }
    public void show(Object... args) { }
    public <T> T get(Object... args) { return null; }
    public AlbumSource(Object... args) { }
}

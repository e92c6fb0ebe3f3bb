// Stand-in for the host app's absent class MediaModule: only the members that the project's files call.
package app.core;

public class MediaModule {
    public MediaModule(Object... args) { }
    public java.lang.Object pageContext;
    public java.lang.Object parentComponent;
    public <T> T tracks(Object... args) { return null; }
    public <T> T episodes(Object... args) { return null; }
    public <T> T artists(Object... args) { return null; }
    public <T> T albums(Object... args) { return null; }
    public <T> T playlists(Object... args) { return null; }
    public <T> T shows(Object... args) { return null; }
}

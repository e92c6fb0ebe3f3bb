// Stand-in for the host app's absent class DecoratedShow: only the members that the project's files call.
package spotify.autodownload.esperanto.proto;

public class DecoratedShow {
    public DecoratedShow(Object... args) { }
    public <T> T getAutoDownloadEnabled(Object... args) { return null; }
    public <T> T getImageUri(Object... args) { return null; }
    public <T> T getIsExplicit(Object... args) { return null; }
    public <T> T getIsPlayable(Object... args) { return null; }
    public <T> T getPublisher(Object... args) { return null; }
    public <T> T getTitle(Object... args) { return null; }
    public <T> T getUri(Object... args) { return null; }
}

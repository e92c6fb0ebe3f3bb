// Stand-in for the host app's absent class UrlSource: only the members that the project's files call.
package app.core;

public class UrlSource {
    public UrlSource(Object... args) { }
    public app.core.UrlSource.Listener listener;
    public <T> T getURL(Object... args) { return null; }
    public static class Listener {
        public void onUrl(Object... args) { }
    }
}

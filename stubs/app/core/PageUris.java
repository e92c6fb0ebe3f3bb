// Stand-in for the host app's absent class PageUris: only the members that the project's files call.
package app.core;

public class PageUris {
    public PageUris(Object... args) { }
    public static java.lang.Object ARTIST_LIBRARY;
    public static app.core.PageUris.NOW_PLAYING_BARType NOW_PLAYING_BAR;
    public static app.core.PageUri build(Object... args) { return null; }
    public static HomeType home;
    public static class HomeType {
        public String uri;
    }
    public static class NOW_PLAYING_BARType {
        public java.lang.String value;
    }
}

// Stand-in for the host app's absent class CreatePlaylistHolder: only the members that the project's files call.
package app.core;

public class CreatePlaylistHolder {
    public CreatePlaylistHolder(Object... args) { }
    public Screen screen;
    public static class ScreenValue {
        public ContentValue content;
        public static class ContentValue {
            public void render(Object... args) { }
        }
    }
    public static class Screen {
        public ScreenValue.ContentValue content;
    }
}

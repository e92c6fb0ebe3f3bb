// Stand-in for the host app's absent class ChapterSource: only the members that the project's files call.
package app.core;

public class ChapterSource {
    public ChapterSource(Object... args) { }
    public PlayerValue player;
    public <T> T chapters(Object... args) { return null; }
    public static class PlayerValue {
        public io.reactivex.rxjava3.core.Single execute(Object... args) { return null; }
    }
}

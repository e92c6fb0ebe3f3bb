// Stand-in for the host app's absent class LyricsCardModel: only the members that the project's files call.
package app.core;

public class LyricsCardModel {
    public LyricsCardModel(Object... args) { }
}

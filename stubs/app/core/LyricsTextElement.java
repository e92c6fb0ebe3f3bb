// Stand-in for the host app's absent class LyricsTextElement: only the members that the project's files call.
package app.core;

public class LyricsTextElement {
    public LyricsTextElement(Object... args) { }
}

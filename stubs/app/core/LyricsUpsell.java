// Stand-in for the host app's absent class LyricsUpsell: only the members that the project's files call.
package app.core;

public class LyricsUpsell extends LyricsButtonState {
    public LyricsUpsell(Object... args) { }
}

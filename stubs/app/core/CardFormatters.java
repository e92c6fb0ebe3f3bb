// Stand-in for the host app's absent class CardFormatters: only the members that the project's files call.
package app.core;

public class CardFormatters {
    public CardFormatters(Object... args) { }
    public static app.core.CardFormatters CHAPTERS;
    public static app.core.CardFormatters HIGHLIGHTS;
    public static app.core.CardFormatters PRERELEASE;
}

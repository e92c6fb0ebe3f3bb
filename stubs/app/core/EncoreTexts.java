// Stand-in for the host app's absent class EncoreTexts: only the members that the project's files call.
package app.core;

public class EncoreTexts {
    public EncoreTexts(Object... args) { }
    public static void promptBanner(Object... args) { }
    public static <T> T text(Object... args) { return null; }
    public static void styledText(Object... args) { }
}

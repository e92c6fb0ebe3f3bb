// Stand-in for the host app's absent class HintTexts: only the members that the project's files call.
package app.core;

public class HintTexts {
    public HintTexts(Object... args) { }
    public static <T> T contentDescription(Object... args) { return null; }
    public static java.lang.String text(Object... args) { return null; }
}

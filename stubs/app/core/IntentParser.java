// Stand-in for the host app's absent class IntentParser: only the members that the project's files call.
package app.core;

public class IntentParser {
    public IntentParser(Object... args) { }
    public static android.content.Intent parse(Object... args) { return null; }
    public static <T> T parseSource(Object... args) { return null; }
    public static <T> T parseTarget(Object... args) { return null; }
}

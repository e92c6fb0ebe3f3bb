// Stand-in for the host app's absent class TextLimits: only the members that the project's files call.
package app.core;

public class TextLimits {
    public TextLimits(Object... args) { }
    public static <T> T truncate(Object... args) { return null; }
}

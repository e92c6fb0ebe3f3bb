// Stand-in for the host app's absent class FontTypeCheck: only the members that the project's files call.
package app.core;

public class FontTypeCheck {
    public FontTypeCheck(Object... args) { }
    public static boolean isType(Object... args) { return false; }
}

// Stand-in for the host app's absent class TextMatcher: only the members that the project's files call.
package app.core;

public class TextMatcher {
    public TextMatcher(Object... args) { }
    public java.lang.String name;
    public static boolean startsWith(Object... args) { return false; }
}

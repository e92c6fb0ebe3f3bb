// Stand-in for the host app's absent class TextResolver: only the members that the project's files call.
package app.core;

public class TextResolver {
    public TextResolver(Object... args) { }
    public static java.lang.CharSequence resolve(Object... args) { return null; }
}

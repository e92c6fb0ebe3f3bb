// Stand-in for the host app's absent class TextLinks: only the members that the project's files call.
package app.core;

public class TextLinks {
    public TextLinks(Object... args) { }
    public static void appendLink(Object... args) { }
}

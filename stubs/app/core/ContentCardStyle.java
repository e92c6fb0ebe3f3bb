// Stand-in for the host app's absent class ContentCardStyle: only the members that the project's files call.
package app.core;

public class ContentCardStyle {
    public ContentCardStyle(Object... args) { }
    public static app.core.ContentCardStyle CARD;
}

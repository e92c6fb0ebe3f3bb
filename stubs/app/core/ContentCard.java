// Stand-in for the host app's absent class ContentCard: only the members that the project's files call.
package app.core;

public class ContentCard {
    public ContentCard(java.lang.String p0, int p1) {}
    public static Object uri;
    public ContentCard(Object... args) { }
}

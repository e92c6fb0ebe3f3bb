// Stand-in for the host app's absent class EventContent: only the members that the project's files call.
package app.core;

public class EventContent implements RowContent2 {
    public EventContent(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.util.Date p6, java.lang.String p7, java.lang.String p8) {}
    public static Object render(Object... args) { return null; }
}

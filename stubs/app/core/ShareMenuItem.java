// Stand-in for the host app's absent class ShareMenuItem: only the members that the project's files call.
package app.core;

public class ShareMenuItem {
    public ShareMenuItem(String a0, HighlightCallback a1) { }
    public ShareMenuItem() { }
    public ShareMenuItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
}

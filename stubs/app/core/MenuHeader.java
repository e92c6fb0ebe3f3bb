// Stand-in for the host app's absent class MenuHeader: only the members that the project's files call.
package app.core;

public class MenuHeader {
    public MenuHeader(String a0, MenuImage a1, String a2) { }
    public MenuHeader(Object p0, Object p1, int p2) { }
    public MenuHeader() { }
    public MenuHeader(android.net.Uri a0, app.core.HeaderStyle a1) { }
}

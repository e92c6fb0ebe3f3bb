// Stand-in for the host app's absent class LinkHandler: only the members that the project's files call.
package app.core;

public class LinkHandler {
    public void open(String p0, ItemReference p1, Object p2) {
    }
}

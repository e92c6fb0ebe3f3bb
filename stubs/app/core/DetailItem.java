// Stand-in for the host app's absent class DetailItem: only the members that the project's files call.
package app.core;

public class DetailItem {
    public DetailItem() {
    }
    public DetailItem(int p0, int p1, Object p2) {
    }
    public String getValue() { return null; }
    public DetailItem(Object... args) { }
}

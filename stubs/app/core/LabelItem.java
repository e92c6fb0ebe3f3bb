// Stand-in for the host app's absent class LabelItem: only the members that the project's files call.
package app.core;

public class LabelItem {
    public LabelItem() {
    }
    public LabelItem(int p0, int p1, Object p2) {
    }
    public String getValue() { return null; }
    public Object label;
}

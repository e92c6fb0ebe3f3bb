// Stand-in for the host app's absent class ItemData: only the members that the project's files call.
package app.core;

public class ItemData {
    public ItemData() { }
    public ItemData(String p0, String p1, String p2, Object p3, String p4, String p5, Object p6, String p7, String p8, boolean p9) { }
    public java.lang.Object detail;
    public String label;
    public int maxLength;
}

// Stand-in for the host app's absent class OptionItem: only the members that the project's files call.
package app.core;

public class OptionItem {
    public OptionItem(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, boolean p8) { }
    public OptionItem(Object... args) { }
    public java.lang.String id;
}

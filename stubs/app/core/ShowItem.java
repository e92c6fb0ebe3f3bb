// Stand-in for the host app's absent class ShowItem: only the members that the project's files call.
package app.core;

public class ShowItem extends ContentItem2 implements app.core.ListItem7, SecondResult {
    public static Object id;
    public java.lang.Iterable presenters;
    public java.lang.String title;
    public static Object value;
    public ShowItem() { }
    public ShowItem(boolean p0, boolean p1, int p2, java.lang.String p3, java.lang.String p4) { }
    public ShowItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { }
    public ShowItem(app.core.ShowModel3 p0) { }
    public String name;
    public Object model;
    public java.util.List artists;
    public java.lang.String description;
}

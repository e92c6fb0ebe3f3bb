// Stand-in for the host app's absent class ListModel: only the members that the project's files call.
package app.core;

public class ListModel {
    public ListModel() {
    }
    public ListModel(app.core.ListMetadata p0, java.util.Map p1) { }

    public static Entry entry;
    public static app.core.ListState state;
    public Object apply(Object... args) { return null; }
    public static Object filtered(Object... args) { return null; }
    public ListModel(java.util.ArrayList p0) { }
    public ListModel(Object... args) { }
}

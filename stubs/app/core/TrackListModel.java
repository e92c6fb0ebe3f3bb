// Stand-in for the host app's absent class TrackListModel: only the members that the project's files call.
package app.core;

/**
 * Constructors ignore their arguments, body stays unset, and every static method, withBody
 * included, returns null.
 */
public class TrackListModel {
    public TrackListModel(String a0, String a1, boolean a2, String a3, java.util.ArrayList a4) { }
    public TrackListModel() { }
    public TrackListModel(String query, java.util.ArrayList items) { }
    public app.core.TrackListModel.Body body;
    public static Object events(Object... args) { return null; }
    public static Object footer(Object... args) { return null; }
    public static Object header(Object... args) { return null; }
    public static Object items(Object... args) { return null; }
    public static Object metadata(Object... args) { return null; }
    public static Object selection(Object... args) { return null; }
    public static app.core.TrackListModel withBody(Object... args) { return null; }
    public TrackListModel(java.lang.String p0, int p1, java.util.ArrayList p2) { }
    public static class Body {
        public java.lang.Iterable list;
    }
}

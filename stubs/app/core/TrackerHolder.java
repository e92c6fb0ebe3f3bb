// Stand-in for the host app's absent class TrackerHolder: only the members that the project's files call.
package app.core;

public class TrackerHolder {
    public Object job;
    public java.lang.Object value;
    public static Object callback;
    public static Object handle;
    public static Object id;
    public static Object logger;
    public static Object model;
    public Object preferences;
    public static app.core.HitSink sink;
    public Object state;
    public Object tracker;
    public java.lang.Object element;
    public java.lang.Object currentIndex;
}

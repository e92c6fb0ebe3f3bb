// Stand-in for the host app's absent class ContextMenuConfig: only the members that the project's files call.
package app.core;

public class ContextMenuConfig {

    public ContextMenuConfig(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, Action3 p7, int p8) {}
    public ContextMenuConfig(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, Object p7, int p8) {}
    public QueueItem queueItem;
    public ContextMenuConfig() {}
    public java.lang.Object status;
    public Object accessory;
    public Object checked;
    public Object disabled;
    public static boolean dismissOnClick;
    public Object hasDivider;
    public Object hidden;
    public Object highlighted;
    public Object icon;
    public Object id;
    public Object trailing;
    public ContextMenuConfig(Object... args) { }
}

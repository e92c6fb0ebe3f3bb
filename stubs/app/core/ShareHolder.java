// Stand-in for the host app's absent class ShareHolder: only the members that the project's files call.
package app.core;

public class ShareHolder {
    public static Object listenerHolder;
    public static RowInteractions rowInteractions;
    public app.core.ShareResult share(Object... args) { return null; }
    public java.lang.Object source;
}
